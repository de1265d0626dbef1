package unnamed

/**
 * The common supertype of the cloud engine's connection states (CloudBackupEngine.setConnectionState
 * takes it; NamedRef, SourceSlice, DelegateWrapper2, LabeledText and ContentBase extend it). The engine's
 * pieces also call it SyncStatus; the states with no data or only the remote head are nested here, the
 * (kind, message) error states are NamedRef. The pieces' other names for the idle state (SyncIdle, IdleResult,
 * SyncState.Idle) and for Syncing (SyncInProgress) and SignedOut (SyncSignedOut) are import aliases there.
 */
abstract class SyncResult2 {
    object Idle : SyncResult2()
    object Connecting : SyncResult2()
    object Starting : SyncResult2()
    object Syncing : SyncResult2()
    object NotConfigured : SyncResult2()
    object SignedOut : SyncResult2()
    object Cancelled : SyncResult2()
    object NothingStaged : SyncResult2()
    object NoUploadResult : SyncResult2()
    object NoChangeResult : SyncResult2()

    /** Published while a staged cloud vault is being applied. */
    object StateNone : SyncResult2()

    /** The cloud head is known and this device has changes it does not hold yet. */
    class SyncPendingChanges(@JvmField val head: Any?) : SyncResult2()

    /** The cloud head is known and matches this device's vault. */
    class SyncUpToDate(@JvmField val head: Any?) : SyncResult2()

    /** The upload went through; head is the cloud vault it left. */
    class Uploaded(@JvmField val head: Any?) : SyncResult2()

    /** The cloud head after an upload that found the remote older or newer. */
    class UploadedHead(@JvmField val head: Any?) : SyncResult2()

    /** The remote head is not the one the last sync recorded. */
    class HeadMismatch(@JvmField val head: Any?) : SyncResult2()

    /** A connect attempt that failed before any state was published as an error. */
    class Failure(@JvmField val message: String, @JvmField val cause: Throwable? = null) : SyncResult2()

    /** A connect that ended without a transfer (restored locally, or sync not enabled). */
    class Finished private constructor(@JvmField val name: String) : SyncResult2() {
        companion object {
            @JvmField val RESTORED = Finished("RESTORED")
            @JvmField val NOT_ENABLED = Finished("NOT_ENABLED")
        }
    }

    /** States of the unlock sync (the engine's runUnlockSync piece calls this type SyncState, another piece ConnectionInfo). */
    object Checking : SyncResult2()
    object AuthRequired : SyncResult2()
    object Pushing : SyncResult2()
    object Downloading : SyncResult2()
    object Unknown : SyncResult2()
    class Pulling(@JvmField val head: Any?) : SyncResult2()
    class NeedsPassword(@JvmField val head: Any?) : SyncResult2()
    class UpdateRequired(@JvmField val head: Any?) : SyncResult2()
    class Diverged(@JvmField val head: Any?) : SyncResult2()
}
