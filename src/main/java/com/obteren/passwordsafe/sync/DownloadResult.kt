package com.obteren.passwordsafe.sync

/**
 * What CloudBackupManager.download of one backup version came to (the onboarding restore's DownloadSelectedAction
 * turns each into its phase and error).
 */
sealed class DownloadResult {
    /** The version stands as the local vault file; its master password opens it. */
    object PasswordRequired : DownloadResult()

    /** The download failed; the manager's state says the kind. */
    data class Failed(val message: String) : DownloadResult()

    /** The server did not answer in time. */
    object Timeout : DownloadResult()

    /** The downloaded file holds no vault. */
    object Corrupt : DownloadResult()

    /** The version's schema is newer than this app reads. */
    object Unsupported : DownloadResult()

    /** The local copy went up instead (a sync's answer; a restore gives none). */
    object Uploaded : DownloadResult()

    /** Nothing changed: a local vault stands and is kept. */
    object NoChange : DownloadResult()
}
