/*
 * Makes one Dropbox upload POST. The bearer token and the JSON upload argument go in headers, the
 * content goes as the raw body, and send progress is forwarded to the caller. The caller builds
 * the JSON argument and the declared total, so this class only assembles the request.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudDownloadUtils
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent

internal class UploadRequest(
    private val helper: DropboxHelper,
    private val content: OutgoingContent?,
    private val bulkTransfer: Boolean,
    private val accessToken: String,
    private val uploadArgJson: String,
    private val onProgress: (Long, Long) -> Unit,
    private val declaredTotal: Long
) {
    suspend operator fun invoke(): HttpResponse {
        return helper.client.post(
            "https://content.dropboxapi.com/2/files/upload"
        ) {
            headers {
                append(HttpHeaders.Authorization, "Bearer ${accessToken}")
                // The content endpoint reads its parameters from the Dropbox-API-Arg header
                // because the body carries the file bytes.
                append("Dropbox-API-Arg", uploadArgJson)
            }
            setBody(content)
            // The total that Ktor reports is ignored and declaredTotal is passed instead, so the
            // callback's second value stays fixed even when the content length is unknown.
            onUpload{ bytesSentTotal, _ ->
                onProgress(bytesSentTotal, declaredTotal)
            }
            if (bulkTransfer) {
                CloudDownloadUtils.configureBulkTransfer(this)
            }
        }
    }
}
