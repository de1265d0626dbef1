/*
 * Requests the signed-in user's Graph profile, with $select limiting it to mail and
 * userPrincipalName, and returns the raw response unchecked.
 */
package com.obteren.passwordsafe.sync.provider.onedrive

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.request.get
import io.ktor.client.request.parameter

internal suspend fun OneDriveHelper.fetchCurrentAccountEmailResponse(accessToken: String) = client.get("https://graph.microsoft.com/v1.0/me") {
    CloudApiUtils.addBearerAuth(this, accessToken)
    parameter("\$select", "mail,userPrincipalName")
}
