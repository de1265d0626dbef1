/*
 * Sends the Dropbox delete_v2 call as an authenticated JSON POST and returns the raw HttpResponse,
 * so the caller decides what each status means.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class DeleteFileRequest(
    private val helper: DropboxHelper,
    private val accessToken: String,
    private val filename: String,
) {

    suspend operator fun invoke(): HttpResponse {
        return helper.client.post("https://api.dropboxapi.com/2/files/delete_v2") {
            contentType(ContentType.Application.Json)
            CloudApiUtils.addBearerAuth(this, accessToken)
            // The path is the filename with a leading slash added, so "data" becomes "/data" in
            // the root folder.
            setBody(mapOf("path" to "/${filename}"))
        }
    }

}
