/*
 * Lists the names of files in the app's OneDrive root folder that begin with namePrefix; a 404
 * yields an empty list and other failed statuses go to throwForHttpError.
 */
package com.obteren.passwordsafe.sync.provider.onedrive

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

internal suspend fun OneDriveHelper.listFilesBody(namePrefix: String, accessToken: String): List<String> {
    val response = CloudApiUtils.performRequest("CloudBackup/OneDrive", "listFiles $namePrefix") {
        client.get("https://graph.microsoft.com/v1.0/me/drive/special/approot/children") {
            CloudApiUtils.addBearerAuth(this, accessToken)
            parameter("\$select", "name,size")
            // Only one page of at most 200 children is requested, and no further page is fetched.
            parameter("\$top", "200")
        }
    }
    if (response.status.value == HttpStatusCode.NotFound.value) return emptyList()
    if (!response.status.isSuccess()) throwForHttpError(response, "listFiles $namePrefix")

    val children = response.body<OneDriveChildren>()
    return children.value
        .asSequence()
        .filter { it.name.startsWith(namePrefix) }
        .map { it.name }
        .toList()
}
