/*
 * Uploads `fileSource` to a root path built from `fileName`, so "a.txt" becomes "/a.txt". Sizes
 * above the threshold use session upload; a size exactly equal to it uses a single request.
 */
package unnamed

class FileUploadJob(
    private val size: Long,
    private val uploader: CloudBackupClient,
    private val keyName: String,
    private val fileName: String,
    private val fileSource: DownloadSink,
    private val listener: Function2<Any?, Any?, Any?>,
    private val tracker: DropboxClient
) {
    suspend fun run() {
        val path = "/$fileName"
        // 150 MiB
        if (size > 157_286_400L) {
            uploader.uploadInSessions(keyName, path, fileSource, size, listener, tracker)
        } else {
            uploader.uploadSingle(keyName, path, UploadOptions(fileSource), listener, tracker)
        }
    }
}
