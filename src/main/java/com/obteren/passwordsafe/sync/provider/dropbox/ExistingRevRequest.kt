/*
 * Asks Dropbox get_metadata about one path with bearer auth and returns the raw response without
 * checking its status.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class ExistingRevRequest(
    private val helper: DropboxHelper,
    private val accessToken: String,
    private val path: String,
) {

    suspend operator fun invoke(): HttpResponse {
        return helper
            .client
            .post("https://api.dropboxapi.com/2/files/get_metadata") {
                contentType(ContentType.Application.Json)
                CloudApiUtils.addBearerAuth(this, accessToken)
                // Unlike the delete and download requests, this one sends the path exactly as
                // given, so the caller must include the leading slash, as in "/data".
                setBody(
                    mapOf(
                        "path" to path
                    )
                )
            }

    }
}
