/*
 * Sends an authenticated list_folder POST for the root folder of the account and returns the raw
 * response.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class ListFilesRequest(
    private val helper: DropboxHelper,
    private val accessToken: String,
) {

    suspend operator fun invoke(): HttpResponse {
        return helper.client.post("https://api.dropboxapi.com/2/files/list_folder") {
            contentType(ContentType.Application.Json)
            CloudApiUtils.addBearerAuth(this, accessToken)
            // In the Dropbox API an empty path names the root folder. No recursive flag is sent,
            // so only entries directly under the root come back.
            setBody(
                mapOf(
                    "path" to ""
                )
            )
        }
    }
}
