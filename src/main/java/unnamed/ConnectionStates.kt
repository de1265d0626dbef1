package unnamed

/**
 * Connection states CloudBackupEngine publishes (SyncResult2) about the cloud head: classifyHead's verdicts
 * and detectConflict's. Only the fields their constructors take.
 */
object NoRemoteHead : SyncResult2()

class RestoreNewer(
    @JvmField val head: SyncMeta,
    @JvmField val localAnchor: Long,
    @JvmField val reason: ConflictReason? = null,
) : SyncResult2()

class RestoreOlder(@JvmField val head: SyncMeta) : SyncResult2()

class RestoreSame(@JvmField val head: SyncMeta) : SyncResult2()

class RestoreMismatch(@JvmField val head: SyncMeta) : SyncResult2()

class StaleHead(@JvmField val head: SyncMeta) : SyncResult2()

class RestoreRelated(
    @JvmField val head: SyncMeta,
    @JvmField val snapshot: Any?,
    @JvmField val integrity: IntegrityResult,
) : SyncResult2()

/** Why a newer cloud head is shown as a conflict. */
enum class ConflictReason {
    OlderApp,
}
