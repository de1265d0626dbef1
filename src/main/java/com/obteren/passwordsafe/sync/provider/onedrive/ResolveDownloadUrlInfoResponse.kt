/*
 * Sends an authenticated Graph GET to the app-root path built for filename by
 * CloudBackupClient.appRootPath, and returns the response without checking its status.
 */
package com.obteren.passwordsafe.sync.provider.onedrive

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.request.get
import io.ktor.client.request.url
import unnamed.CloudBackupClient

internal suspend fun OneDriveHelper.resolveDownloadUrlInfoResponse(filename: String, accessToken: String) = client.get {
    url("https://graph.microsoft.com/v1.0/" + CloudBackupClient.appRootPath(filename))
    CloudApiUtils.addBearerAuth(this, accessToken)
}
