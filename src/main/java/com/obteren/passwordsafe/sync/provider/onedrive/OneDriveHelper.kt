/*
 * Deletes and downloads files in a OneDrive app folder over the Microsoft Graph API, using the
 * HTTP client it shares with its authenticator superclass. Deletion sends an authenticated DELETE
 * and treats a missing file as already deleted. A large download runs in two steps: it resolves a
 * download URL, returning null if none comes back, then streams that URL into a local file while
 * reporting progress. Small files are fetched with a plain GET inside CloudOperationRunner.
 */
package com.obteren.passwordsafe.sync.provider.onedrive

import com.obteren.passwordsafe.sync.CloudOperationRunner
import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import com.obteren.passwordsafe.sync.provider.CloudDownloadUtils
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.io.File
import unnamed.CloudBackupClient

internal class OneDriveHelper : OneDriveAuthenticator() {
    /**
     * Deletes a file from OneDrive.
     *
     * @return Boolean True if the file was deleted or does not exist
     */

    private suspend fun deleteFile(accessToken: String, filename: String): Boolean {
        val response = CloudApiUtils.performRequest(
            "CloudBackup/OneDrive", "delete $filename"
        ) { deleteRequest(filename, accessToken) }
        CloudApiUtils.checkResponse(response)
        // A 404 counts as success, so deleting a missing file returns true. A 500 fails all three
        // checks and returns false.
        if (!response.status.isSuccess() && response.status.value != HttpStatusCode.NoContent.value && response.status.value != HttpStatusCode.NotFound.value) {
            return false
        }
        return true
    }

    private suspend fun deleteRequest(filename: String, accessToken: String) =
        client.request {
            method = HttpMethod.Delete
            // The Graph v1.0 base is joined to the path that CloudBackupClient.appRootPath builds
            // from the filename.
            url("https://graph.microsoft.com/v1.0/${CloudBackupClient.appRootPath(filename)}")
            CloudApiUtils.addBearerAuth(this, accessToken)
        }

    /**
     *
     * @param filename File path relative to root
     */
    private suspend fun downloadFileTo(
        accessToken: String,
        filename: String,
        destination: File,
        onProgress: suspend (Float) -> Unit
    ): Any? {
        // 1. fetch download URL
        val downloadUrl = fetchDownloadUrl(accessToken, filename) ?: return null

        // 2. download to temp File on disk
        return CloudApiUtils.performRequest("CloudBackup/OneDrive", "download $filename") {
            // This step runs only after fetchDownloadUrl yields a non-null URL.
            downloadToFile(downloadUrl, destination, onProgress, filename)
        }
    }

    private suspend fun downloadToFile(
        downloadUrl: String,
        destination: File,
        onProgress: suspend (Float) -> Unit,
        filename: String
    ): Any? {
        // prepareRequest defers execution, so saveResponseToFile can run the statement and stream
        // the body to disk. No bearer header is added here because the resolved download URL is
        // used directly.
        val statement = client.prepareRequest {
            method = HttpMethod.Get
            url(downloadUrl)
            CloudDownloadUtils.configureBulkTransfer(this)
        }
        // The first lambda tells the saver when a response means the file is missing (404). The
        // second logs other download errors under the same operation label.
        return CloudDownloadUtils.saveResponseToFile(
            statement,
            destination,
            onProgress,
            { it.status.value == HttpStatusCode.NotFound.value },
            { logDownloadError(it, "download $filename") }
        )
    }

    private suspend fun downloadMeta(accessToken: String, url: String): Any? =
        downloadSmallFile(accessToken, url)

    private suspend fun downloadSmallFile(accessToken: String, url: String): Any? =
        CloudOperationRunner.runOperation("OneDrive.downloadSmallFile") {
            requestSmallFile(url)
        }

    private suspend fun requestSmallFile(url: String): Any? =
        client.request {
            method = HttpMethod.Get
            url(url)
        }
}
