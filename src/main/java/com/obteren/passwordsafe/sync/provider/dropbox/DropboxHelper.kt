package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.content.ProgressListener
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.isSuccess
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import unnamed.CloudStorageBackend
import unnamed.CloudTransferException
import unnamed.DropboxWriteMode
import unnamed.DropboxWriteModeSerializer
import unnamed.SyncMeta

/**
 * The Dropbox client that the provider's requests and operations (this package) are handed: the shared [client], the
 * download request's setup, the answers Dropbox gives for a missing file, and the upload. As the engine's cloud folder
 * (CloudStorageBackend) each call takes the account's access token first and runs the operation of its name; the
 * sign-in that gets the token is not rebuilt here.
 */
class DropboxHelper(val client: HttpClient) : CloudStorageBackend {
    private val json = Json { ignoreUnknownKeys = true }

    private fun pathArg(path: String): String = buildJsonObject { put("path", path) }.toString()

    /** The download endpoints' setup: the token, and the file ("/" + [filename]) in the Dropbox-API-Arg header. */
    fun downloadRequest(accessToken: String, filename: String): HttpRequestBuilder.() -> Unit = {
        CloudApiUtils.addBearerAuth(this, accessToken)
        header("Dropbox-API-Arg", pathArg("/$filename"))
    }

    /** Dropbox answers a missing path with 409 and a not_found tag (a plain 404 counts too); another 409 is thrown. */
    suspend fun isNotFound(r: HttpResponse): Boolean {
        val code = r.status.value
        if (code == HttpStatusCode.NotFound.value) return true
        if (code != HttpStatusCode.Conflict.value) return false
        val body = runCatching { r.bodyAsText() }.getOrNull() ?: ""
        if (!body.contains("\"not_found\"") && !body.contains("path/not_found")) {
            throw CloudTransferException("Dropbox download failed: ${r.status} - $body")
        }
        return true
    }

    suspend fun throwForDownloadHttpError(r: HttpResponse, filename: String): Nothing {
        CloudApiUtils.checkResponse(r)
        val body = runCatching { r.bodyAsText() }.getOrNull() ?: ""
        throw CloudTransferException("Dropbox download $filename failed: ${r.status} - $body")
    }

    /** The current revision of [path] (files/get_metadata), or null when there is none or it can't be read. */
    private suspend fun existingRev(accessToken: String, path: String): String? {
        val r = CloudApiUtils.runLogged("CloudBackup/Dropbox", "get_metadata $path") {
            ExistingRevRequest(this, accessToken, path).invoke()
        }
        CloudApiUtils.checkResponse(r)
        if (!r.status.isSuccess()) return null
        return runCatching { (json.parseToJsonElement(r.bodyAsText()) as JsonObject)["rev"]?.jsonPrimitive?.contentOrNull }
            .getOrNull()
    }

    /**
     * Uploads [content] to [path] (files/upload): an existing revision is updated, otherwise the file is written
     * (DropboxWriteMode's default, overwrite). [bulkTransfer] marks a large transfer.
     */
    suspend fun upload(
        accessToken: String,
        path: String,
        content: OutgoingContent,
        onProgress: (Long, Long) -> Unit,
        bulkTransfer: Boolean,
    ) {
        val rev = existingRev(accessToken, path)
        val mode = if (rev != null) DropboxWriteMode("update", rev) else DropboxWriteMode()
        @Suppress("UNCHECKED_CAST")
        val arg = buildJsonObject {
            put("path", path)
            put("mode", json.encodeToJsonElement(DropboxWriteModeSerializer.INSTANCE as kotlinx.serialization.KSerializer<DropboxWriteMode>, mode))
        }.toString()
        val r = CloudApiUtils.runLogged("CloudBackup/Dropbox", "upload $path") {
            UploadRequest(this, content, bulkTransfer, accessToken, arg, onProgress, content.contentLength ?: 0L).invoke()
        }
        CloudApiUtils.checkResponse(r)
        if (!r.status.isSuccess()) {
            val body = runCatching { r.bodyAsText() }.getOrNull() ?: ""
            throw CloudTransferException("Dropbox upload $path failed: ${r.status} - $body")
        }
    }

    // The engine's progress listener is a suspending one; the operations report from the transfer's own callback.
    private fun ProgressListener.reporter(): (Long, Long) -> Unit = { sent, total -> runBlocking { onProgress(sent, total) } }

    override suspend fun listFiles(folder: String, path: String): Any? = ListFilesOperation(this, folder, path).invoke()

    override suspend fun fetchFile(path: String, operation: String): Any? = DownloadMetaOperation(this, path).run(operation)

    override suspend fun uploadBackup(progress: ProgressListener, file: File, meta: SyncMeta, folder: String, name: String): Any? {
        UploadFileContentOperation(this, folder, name, file, progress.reporter()).invoke()
        // The metadata is written only after the file's upload returned.
        uploadMeta(folder, name, meta)
        return Unit
    }

    override suspend fun uploadMeta(folder: String, name: String, meta: SyncMeta): Any? {
        UploadFileMetaOperation(this, folder, name, meta.toJson().encodeToByteArray()).invoke()
        return Unit
    }

    override suspend fun downloadFileTo(folder: String, path: String, target: File, progress: ProgressListener): Any? =
        DownloadFileToOperation(this, folder, path, target, progress.reporter()).invoke()

    override suspend fun deleteFile(folder: String, path: String): Any? = DeleteFileOperation(this, folder, path).invoke()

    override suspend fun copyFile(folder: String, from: String, to: String): Any? =
        throw IllegalStateException("DropboxHelper.copyFile: not in the first commit")
}
