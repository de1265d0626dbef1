/*
 * Asks Dropbox to revoke the given access token, sending only the bearer header.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse

internal class RevokeTokenRequest(
    private val helper: DropboxHelper,
    private val accessToken: String
) {
    suspend operator fun invoke(): HttpResponse {
        // The response comes back unchecked. After a successful revoke, this token no longer
        // authorizes calls.
        return helper.client.post("https://api.dropboxapi.com/2/auth/token/revoke") {
            CloudApiUtils.addBearerAuth(this, accessToken)
        }
    }
}
