package com.obteren.passwordsafe.sync

import java.io.File
import java.net.SocketTimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import unnamed.BackupSource
import unnamed.DownloadFailure
import unnamed.DownloadSuccess
import unnamed.ErrorKind
import unnamed.NotFoundResult
import unnamed.SyncErrors
import unnamed.VaultOpener

/**
 * The onboarding restore's cloud side (OnboardingCloudRestoreViewModel): lists the backup versions in the
 * provider's folder [folderName] and restores a picked one as the vault file of [opener] (through the partial
 * file, as the engine's fresh-install download does). [source] is the provider client the engine's registry hands
 * out; [accessToken] its account's token.
 */
class CloudBackupManager(
    private val source: BackupSource,
    private val accessToken: suspend () -> String?,
    private val opener: VaultOpener,
    private val folderName: String,
) {
    val restoreMutex = Mutex()
    private val _state = MutableStateFlow<RemoteState>(RemoteState.Idle)
    val state: StateFlow<RemoteState> = _state
    private var restoreJob: Job? = null
    private var result: DownloadResult = DownloadResult.NoChange
    /** This restore put a picked version in place (its password may still be refused and the pick made again). */
    private var restoredHere = false

    /** The backup versions in the folder, as the engine names a version it only knows by file name. */
    suspend fun listVersions(): List<BackupVersion> {
        val token = accessToken() ?: throw IllegalStateException("Sign-in required")
        return source.listFiles(token, folderName).map {
            BackupVersion(63, it.name, it.name, 0L, null, 0L, null, null, null, null)
        }
    }

    /** Restores [version] through the restore driver: a download still running for an earlier pick is cancelled first. */
    suspend fun download(version: BackupVersion): DownloadResult {
        val current = currentCoroutineContext()[Job]
        val previous = restoreJob?.takeIf { it !== current }
        restoreJob = current
        runRestoreFromVersion(version, previous, null)
        return result
    }

    suspend fun restoreVersion(version: CloudBackupVersion) {
        _state.value = RemoteState.Idle
        result = fetch(version)
    }

    private fun failed(kind: RemoteFailureKind, message: String): DownloadResult {
        _state.value = RemoteState.Failed(kind)
        return DownloadResult.Failed(message)
    }

    private suspend fun fetch(version: BackupVersion): DownloadResult = withContext(Dispatchers.IO) {
        // A newer schema is refused before anything is downloaded (the engine reads up to 75).
        val dbVersion = version.dbVersion
        if (dbVersion != null && dbVersion > 75) {
            _state.value = RemoteState.Failed(RemoteFailureKind.UNSUPPORTED_VERSION)
            return@withContext DownloadResult.Unsupported
        }
        val token = accessToken() ?: return@withContext failed(RemoteFailureKind.UNKNOWN, "Sign-in required")
        val partial: File = opener.store.databaseFile("PasswordSafe.db.partial")
        try {
            val outcome = try {
                partial.outputStream().use { source.download(token, version.fileName, it, null) }
            } catch (e: SocketTimeoutException) {
                _state.value = RemoteState.Failed(RemoteFailureKind.TIMEOUT)
                return@withContext DownloadResult.Timeout
            }
            when (outcome) {
                is DownloadSuccess -> {}
                NotFoundResult -> return@withContext failed(RemoteFailureKind.NOT_FOUND, "No backup found")
                is DownloadFailure -> return@withContext failed(
                    if (SyncErrors.classify(outcome.error) == ErrorKind.Network) RemoteFailureKind.NETWORK else RemoteFailureKind.UNKNOWN,
                    outcome.message ?: "Unknown error",
                )
                else -> return@withContext failed(RemoteFailureKind.UNKNOWN, "Unknown error")
            }
            // A zero-byte download holds no vault.
            if (partial.length() <= 0L) {
                _state.value = RemoteState.Failed(RemoteFailureKind.CORRUPT)
                return@withContext DownloadResult.Corrupt
            }
            // A vault that stands meanwhile is kept; one an earlier pick of this restore put there is replaced.
            if (VaultOpener.vaultExists(opener) && !restoredHere) return@withContext DownloadResult.NoChange
            if (!partial.renameTo(opener.store.databaseFile("PasswordSafe.db"))) {
                return@withContext failed(RemoteFailureKind.UNKNOWN, "Couldn't write restored vault to disk")
            }
            restoredHere = true
            DownloadResult.PasswordRequired
        } finally {
            partial.delete()
        }
    }
}
