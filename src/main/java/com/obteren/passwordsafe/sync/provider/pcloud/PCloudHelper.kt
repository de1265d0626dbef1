/*
 * Deletes, downloads and reads files in pCloud over a shared HTTP client, using json, apiUrl and
 * result codes from the base class. Delete and file downloads go through withCloudRequestRetry,
 * while the meta file read goes through runOperation. The delete and meta requests run at once.
 * The file download instead builds a prepared statement that downloadTo executes and streams to
 * disk.
 */
package com.obteren.passwordsafe.sync.provider.pcloud

import com.obteren.passwordsafe.sync.CloudOperationRunner.runOperation
import com.obteren.passwordsafe.sync.provider.CloudApiUtils.addBearerAuth as addAuthorization
import com.obteren.passwordsafe.sync.provider.CloudApiUtils.checkResponse
import com.obteren.passwordsafe.sync.provider.CloudDownloadUtils.configureBulkTransfer as configureDownload
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.io.File
import unnamed.PCloudResult

internal open class PCloudHelper : PCloudHelperMembers() {

    suspend fun deleteFile(filename: String, accessToken: String): Boolean {
        // only the request itself is retried, the response is evaluated once
        val response = withCloudRequestRetry<HttpResponse>("CloudBackup/PCloud", "delete $filename") {
            deleteFileRequest(accessToken, filename)
        }
        checkResponse(response)
        if (response.status.isSuccess()) {
            val template = response.bodyAsText()
            val resBody = json.decodeFromString(PCloudResult.serializer(), template)
            // A result in codes counts as success; any other code goes to handleApiError with the
            // error text and the operation label.
            if (resBody.result in codes) {
                return true
            }
            else {
                handleApiError(resBody.error, resBody.result, "delete $filename")
            }
            // Reached only if handleApiError returns without throwing, so the delete then still
            // reports true.
            return true
        }
        else {
            var errorBody: String? = null
            // A failure while reading the error body is swallowed, so the thrown message still
            // carries the status, with empty text when no body could be read.
            try { errorBody = response.bodyAsText() } catch (_: Throwable) { }
            throw Exception("pCloud delete $filename failed: ${response.status} - ${errorBody ?: ""}")
        }
    }

    suspend fun downloadFileTo(accessToken: String, filename: String, destination: File, onProgress: suspend (bytes: Long?) -> Unit): Unit? {
        // Without a download URL no request is made and null is returned; a Unit result means the
        // download finished.
        val url = getDownloadUrl(accessToken, filename) ?: return null

        return withCloudRequestRetry<Unit>("CloudBackup/PCloud", "download $filename") {
            // The statement is built inside the retry block, so each attempt gets a fresh request;
            // downloadTo receives a 404 check and a handler for other failures.
            downloadTo(
                downloadFileRequest(url),
                destination,
                onProgress,
                { response -> response.status.value == HttpStatusCode.NotFound.value },
                { response -> handleDownloadError(response, filename) }
            )
        }
    }

    suspend fun downloadMeta(accessToken: String): String? {
        return downloadMetaFile { url ->
            downloadSmallFile(accessToken, url)
        }
    }

    private suspend fun downloadSmallFile(accessToken: String, url: String): String? {
        return runOperation("PCloud.downloadSmallFile") {
            val response = downloadSmallFileRequest(url)
            // A missing meta file yields null rather than an exception; other non-success statuses
            // throw.
            if (response.status.value == HttpStatusCode.NotFound.value) return@runOperation null
            if (!response.status.isSuccess()) throw Exception("pCloud meta download failed: ${response.status}")
            response.bodyAsText()
        }
    }

    //
    // HTTP REQUESTS
    //

    private suspend fun downloadSmallFileRequest(url: String): HttpResponse {
        // Executed at once, so the caller can read the whole body with bodyAsText.
        return client.prepareGet(url).execute()
    }

    private suspend fun downloadFileRequest(url: String): HttpStatement {
        return client.prepareGet(url) {
            // Applies the bulk-transfer settings to this request builder before it is executed.
            configureDownload(this)
        }
    }

    private suspend fun deleteFileRequest(accessToken: String, filename: String): HttpResponse {
        val url = apiUrl() + "/deletefile"
        return client.prepareGet(url) {
            addAuthorization(this, accessToken)
            // The path is made absolute, so "vault.dat" becomes "/vault.dat".
            parameter("path", "/" + filename)
        }.execute()
    }
}
