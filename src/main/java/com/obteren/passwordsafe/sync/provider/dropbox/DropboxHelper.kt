package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.HttpClient
import io.ktor.client.content.ProgressListener
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.OutgoingContent
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.CloudBackupClient

/**
 * The Dropbox client that the provider's requests and operations (this package) are handed: the shared [client] and
 * the download request's setup; the answers Dropbox gives for a missing file, a failed download and the upload are
 * the first commit's Dropbox client's ([backupClient], CloudBackupClient of kind 0), which the engine uses.
 */
class DropboxHelper(val backupClient: CloudBackupClient) {
    val client: HttpClient get() = backupClient.clientProvider.get()

    private fun pathArg(path: String): String = buildJsonObject { put("path", path) }.toString()

    /** The download endpoints' setup: the token, and the file ("/" + [filename]) in the Dropbox-API-Arg header. */
    fun downloadRequest(accessToken: String, filename: String): HttpRequestBuilder.() -> Unit = {
        CloudApiUtils.addBearerAuth(this, accessToken)
        header("Dropbox-API-Arg", pathArg("/$filename"))
    }

    suspend fun isNotFound(r: HttpResponse): Boolean = backupClient.isDropboxNotFound(r)

    suspend fun throwForDownloadHttpError(r: HttpResponse, filename: String): Nothing =
        backupClient.throwDropboxDownloadFailure(r, filename)

    /** Uploads [content] to the absolute [path] (files/upload) as CloudBackupClient.dropboxUpload does. */
    suspend fun upload(
        accessToken: String,
        path: String,
        content: OutgoingContent,
        onProgress: (Long, Long) -> Unit,
        bulkTransfer: Boolean,
    ) = backupClient.dropboxUpload(
        accessToken, path.removePrefix("/"), content, ProgressListener { sent, total -> onProgress(sent, total ?: 0L) }, client,
    )
}
