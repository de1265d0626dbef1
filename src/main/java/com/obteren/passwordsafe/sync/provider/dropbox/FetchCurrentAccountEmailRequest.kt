/*
 * Calls Dropbox get_current_account with a bearer token and returns the raw response for the
 * caller to parse.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse

internal class FetchCurrentAccountEmailRequest(
    private val helper: DropboxHelper,
    private val accessToken: String,
) {
    suspend operator fun invoke(): HttpResponse {
        return helper.client.post(
                "https://api.dropboxapi.com/2/users/get_current_account") {
            // Only the Authorization header is set: no content type and no body are sent with this
            // call.
            CloudApiUtils.addBearerAuth(this, accessToken)
        }
    }
}
