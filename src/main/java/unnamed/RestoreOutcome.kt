package unnamed

/**
 * What a restore of the vault from the cloud came to (CloudBackupEngine.downloadForFreshInstall;
 * VaultManager.addVault hands it on to its caller).
 */
sealed interface RestoreOutcome

/** The backup was downloaded and stands as the local vault. */
object RestoreCompleted : RestoreOutcome

/** The cloud account has to be signed in again before anything can be restored. */
object SignInRequired : RestoreOutcome

/** The cloud holds no backup that can be restored. */
object NoUsableBackup : RestoreOutcome

/** The local vault stays as it is and nothing was restored. */
object LocalVaultKept : RestoreOutcome

/** The restore failed; [message] says why where it is known. */
data class RestoreFailed(val reason: FailureReason, val message: String?) : RestoreOutcome
