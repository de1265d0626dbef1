package unnamed

/** The UI-facing upload status CloudBackupEngine.uploadResultFor maps a sync decision to. */
open class UploadNotice

/** An upload status with the message to show. */
class UploadFailed(@JvmField val message: String) : UploadNotice()

/** The upload statuses that carry no message. */
object UploadResults {
    @JvmField val skipped = UploadNotice()
    @JvmField val upToDate = UploadNotice()
}
