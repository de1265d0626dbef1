/*
 * Streams a Dropbox file to disk. The POST is only prepared here, not executed, so the shared
 * download utility can run it, write the body into the destination and report progress.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudDownloadUtils
import io.ktor.client.request.preparePost
import java.io.File

internal class DownloadFileToRequest(
    private val helper: DropboxHelper,
    private val accessToken: String,
    private val filename: String,
    private val destination: File,
    private val onProgress: (Long, Long) -> Unit
) {

    suspend operator fun invoke() =
        CloudDownloadUtils.downloadToFile(
            helper.client.preparePost("https://content.dropboxapi.com/2/files/download") {
                // The helper's download configuration is applied first, then the bulk-transfer
                // settings, on the same request builder.
                helper.downloadRequest(accessToken, filename).invoke(this)
                // The missing-file check and the error handling for other HTTP failures go back to
                // the helper through the two lambdas passed below.
                CloudDownloadUtils.configureBulkTransfer(this)
            },
            destination,
            onProgress,
            { r -> helper.isNotFound(r) },
            { r -> helper.throwForDownloadHttpError(r, filename) }
        )
}
