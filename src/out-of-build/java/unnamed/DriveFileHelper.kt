/*
 * Runs one Drive operation on a file found by name in a parent folder, and mode picks it: 0
 * deletes the file and returns a Boolean, any other value downloads its bytes. Both branches look
 * up the file id first, then send the request through loggedCall under the "CloudBackup/Drive"
 * tag.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

class DriveFileHelper(
    private val helper: DriveApi,
    private val parentId: String,
    private val fileName: String,
    private val mode: Byte,
) {
    suspend operator fun invoke(): Any? {
        when (mode.toInt()) {
            0 -> {
                // A file that cannot be found returns false without sending a delete request.
                val fileId = helper.findFileId(parentId, fileName, null) ?: return false
                val response = loggedCall("CloudBackup/Drive", "deleteFile $fileName", DriveRequestTask(helper, fileId, parentId, 1))
                logResponse(response)
                // A 404 counts as success, so a file removed between the lookup and the delete
                // still reports true.
                return response.status.isSuccess() || response.status.value == HttpStatusCode.NotFound.value
            }
            else -> {
                // A missing file gives null rather than an empty array.
                val fileId = helper.findFileId(parentId, fileName, null) ?: return null
                val response = loggedCall("CloudBackup/Drive", "downloadSmallFile $fileName", DriveRequestTask(helper, fileId, parentId, 2))
                if (!response.status.isSuccess()) {
                    // The body is read only after failRequest returns.
                    helper.failRequest(response, "downloadSmallFile $fileName", true)
                }
                return response.body<ByteArray>()
            }
        }
    }
}
