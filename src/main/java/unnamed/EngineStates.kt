package unnamed

// Small states, results and exceptions of CloudBackupEngine with no file in the first commit, written
// from the engine's uses (only the members it uses).

/** Connection state after an unrelated cloud head was adopted as it is (mergeStagedHead). */
class AdoptedHead(@JvmField val head: Any?) : SyncResult2()

/** Connection state of a staged merge that found nothing to merge (a wrong password, or no file). */
class StaleResult(@JvmField val reason: String?, @JvmField val fatal: Boolean) : SyncResult2()

/** Connection state while a staged head is merged. */
object RunningResult : SyncResult2()

/** openSession(requestAuth, lock) opened the vault session. */
object SessionOpened

/** What connectWithCredentials publishes: idle again, or the failure (provider error code, message, rejected login). */
abstract class EmailClientState {
    object Idle : EmailClientState()
    class Failed(@JvmField val errorCode: Any?, @JvmField val message: String?, @JvmField val unauthorized: Boolean) :
        EmailClientState()
}

/** Outcome of resuming an interrupted download (runUnlockSync). */
enum class ResumeResult { COMPLETED, DISCARDED }

// Ends of mergeCloudVersion that merged nothing.
object NotSignedIn
object NoLocalVault
object PendingMergeExists
object EngineBusy

/** Told the new master password after a merge adopted it (retryWithMasterPassword). */
fun interface PasswordListener {
    fun onPasswordChanged(password: CharArray)
}

/** The inactivity timer a signed-in retry restarts. */
fun interface InactivityTimer {
    fun restart()
}

/** The vault changed while it was uploaded. */
class ConcurrentWriteException : Exception()

/** A downloaded backup failed its integrity check. */
class IntegrityError : Exception()

// What MasterPasswordChanger.adopt came to: the vault took the new password, it already had it, or it failed.
class PasswordChanged
object PasswordUnchanged
class PasswordChangeFailed(@JvmField val error: Throwable?)

// What a user-started upload (commitUpload's transfer) came to, besides an error (UploadError).
object UploadOk
object UploadCancelled
enum class UploadFailure { Busy, Disabled, Skipped }
