package unnamed

/**
 * The phase of the cloud engine (SyncUiState.phase): CloudBackupEngine sets and checks it, VaultManager waits
 * while it is SyncingPhase. Only the phases and members the callers name.
 */
interface SyncPhase

enum class SimplePhase : SyncPhase {
    Idle,
    Off,
}

/** A phase during which the engine works; an exclusive run ends it back to Idle. */
abstract class BusyPhase : SyncPhase

object SyncingPhase : BusyPhase()

class ErrorPhase(@JvmField val message: String?) : SyncPhase

object BlockedPhase : SyncPhase

object SuspendedPhase : SyncPhase

object PasswordNeededPhase : SyncPhase

/** Both sides changed; `head` is the cloud head seen when that was found. */
class DivergedPhase(@JvmField val head: SyncMeta?) : SyncPhase
