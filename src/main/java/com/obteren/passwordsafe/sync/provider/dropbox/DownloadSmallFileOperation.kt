/*
 * Downloads a whole Dropbox file into a byte array with one logged, non-streamed request.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal class DownloadSmallFileOperation(
    private val helper: DropboxHelper,
    private val filename: String,
    private val accessToken: String,
) {

    suspend operator fun invoke(): ByteArray? {
        val r = CloudApiUtils.runLogged("CloudBackup/Dropbox", "download $filename") {
            DownloadSmallFileRequest(helper, accessToken, filename).invoke()
        }

        // A missing file gives null instead of an exception, so callers can treat absence as a
        // normal case.
        if (helper.isNotFound(r)) {
            return null
        }

        // Any other failed status goes to the helper's error path before the body is read.
        if (!r.status.isSuccess()) helper.throwForDownloadHttpError(r, filename)

        // The body is read only after a successful status.
        val bodyBytes: ByteArray = r.body()
        return bodyBytes
    }

}
