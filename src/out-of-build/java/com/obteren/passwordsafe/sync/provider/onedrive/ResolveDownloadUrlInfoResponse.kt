package com.obteren.passwordsafe.sync.provider.onedrive

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.request.get
import io.ktor.client.request.url

internal suspend fun OneDriveHelper.resolveDownloadUrlInfoResponse(filename: String, accessToken: String) = httpClient.get {
    // The filename is path-encoded before being appended to the Graph base URL.
    url("https://graph.microsoft.com/v1.0/" + OneDriveHelper.encodePath(filename))
    CloudApiUtils.addAuthorization(this, accessToken)
}
