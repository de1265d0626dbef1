package unnamed

/**
 * What a cloud download came to (CloudBackupEngine.downloadBackup, vaultMergeStaged); FailureResult2 and
 * FallbackInstances are two of its forms. Written from the uses: no file in the first commit.
 */
abstract class DownloadOutcome

/** The file arrived; its file list is checked against the head before the file is kept. */
class DownloadSuccess(@JvmField val files: Any?) : DownloadOutcome() {
    fun fileList(): Any? = files
}

/** The download failed with an error. */
class DownloadFailure(@JvmField val error: Throwable, @JvmField val message: String?) : DownloadOutcome()

/** The cloud has no such file (the sign-in was revoked or the file is gone). */
object NotFoundResult : DownloadOutcome()
