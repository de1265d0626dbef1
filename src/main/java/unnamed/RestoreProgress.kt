package unnamed

/**
 * Progress of a cloud upload or restore as CloudBackupEngine publishes it (SyncUiState.progress): the step,
 * bytes moved so far of the total, and the file or device label shown with it.
 */
data class RestoreProgress(
    @JvmField val step: ProgressStep,
    @JvmField val bytesTransferred: Long,
    @JvmField val totalBytes: Long,
    @JvmField val filePath: String?,
)
