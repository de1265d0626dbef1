/*
 * Skipped carries no data; Failed carries a message and an optional cause.
 */
package unnamed

/** How CloudBackupEngine.startSession ended. */
abstract class SessionResult {
    object Skipped : SessionResult()

    class Failed(@JvmField val message: String, @JvmField val cause: Throwable?) : SessionResult()
}
