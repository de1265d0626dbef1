/*
 * Sends one non-streamed POST to the Dropbox download endpoint and returns the raw response.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse

internal class DownloadSmallFileRequest(
    private val helper: DropboxHelper,
    private val accessToken: String,
    private val filename: String,
) {

    suspend operator fun invoke(): HttpResponse {
        // This builds the same helper configuration, from token and filename, that the streamed
        // download applies, and runs it inside the request builder.
        val configure = helper.downloadRequest(accessToken, filename)
        return helper.client.post("https://content.dropboxapi.com/2/files/download") {
            configure(this)
        }
    }
}
