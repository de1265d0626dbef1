/*
 * Downloads a file's bytes by first resolving a download URL and then requesting that URL, and
 * returns null if the file is missing.
 */
package com.obteren.passwordsafe.sync.provider.onedrive

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

internal suspend fun OneDriveHelper.downloadSmallFileBody(accessToken: String, filename: String): ByteArray? {
    val downloadUrl = fetchDownloadUrl(accessToken, filename) ?: return null
    val response = CloudApiUtils.performRequest("CloudBackup/OneDrive", "download $filename") {
        downloadSmallFileResponse(downloadUrl)
    }
    // A 404 means the file is absent rather than an error, and any other failed status goes to
    // throwForHttpError.
    if (response.status.value == HttpStatusCode.NotFound.value) return null
    if (!response.status.isSuccess()) throwForHttpError(response, "download $filename")
    return response.body<ByteArray>()
}
