/*
 * Talks to Dropbox or OneDrive over HTTP for backup sync, and picks the service on every call from
 * [kind]: 0 takes the Dropbox branch, any other value takes the OneDrive branch. Each operation
 * builds a request and sends it through HttpUtils.performRequest with a log tag and label. On a
 * failed status it either returns an empty or null result for a missing file, or passes the
 * response to throwDropboxFailure or throwOneDriveFailure, which turn status codes and body
 * markers into typed exceptions. Uploads send the file before its ".meta" companion. Large files
 * go through chunked upload sessions, whose offsets must stay in step with the bytes the service
 * has already accepted.
 */
package unnamed

import com.obteren.passwordsafe.sync.provider.CloudApiUtils as HttpUtils
import com.obteren.passwordsafe.sync.provider.NetworkUnavailableException as NetworkUnreachableException
import com.obteren.passwordsafe.sync.provider.QuotaExceededException as StorageFullException
import io.ktor.client.HttpClient
import io.ktor.client.content.ProgressListener as BitmapProcessor
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.content.OutgoingContent as UploadSource
import io.ktor.http.isSuccess
import java.io.File as ScratchPaths
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.function.Supplier as HttpClientProvider
import unnamed.CloudStorageBackend as CloudProvider
import io.ktor.client.HttpClient as ClientConfig
import unnamed.CloudTransferException as CloudOperationException
import unnamed.SyncMeta as SyncMetadata

/**
 * [CloudProvider] over Dropbox or OneDrive. A [kind] of 0 selects Dropbox,
 * any other value OneDrive. Failure responses are mapped to typed exceptions
 * by [throwDropboxFailure] and [throwOneDriveFailure].
 */
class CloudBackupClient(
    val credentials: ClientConfig,
    val clientProvider: HttpClientProvider<HttpClient>,
    val kind: Byte,
) : CloudProvider {

    /**
     * Decoder and encoder for request arguments and service replies; unknown keys are ignored, so
     * extra fields in a reply do not break decoding.
     */
    val json: Json = if (kind.toInt() == 1) {
        Json { ignoreUnknownKeys = true }
    } else {
        Json { ignoreUnknownKeys = true }
    }

    /**
     * List the names of the files in a folder.
     */
    override suspend fun listFiles(
        accessToken: String,
        folderPath: String
    ): List<String> = when (kind.toInt()) {
        // Dropbox takes the folder as an absolute path in a JSON body; a missing folder yields an
        // empty list rather than an error.
        0 -> retryNetworkOperation("Dropbox.listFiles") {
            val response = HttpUtils.performRequest(
                tag = "CloudBackup/Dropbox",
                label = "list_folder $folderPath"
            ) {
                clientProvider.get().post("https://api.dropboxapi.com/2/files/list_folder") {
                    bearerAuth(accessToken)
                    contentType(ContentType.Application.Json)
                    setBody(json.encodeToString(DropboxPathArg.serializer(), DropboxPathArg("/$folderPath")))
                }
            }
            if (!response.status.isSuccess()) {
                // isDropboxNotFound returns true for a 404 or a 409 naming not_found, and throws
                // on any other 409, so only the remaining failures reach throwDropboxFailure.
                if (isDropboxNotFound(response)) return@retryNetworkOperation emptyList()
                throwDropboxFailure(response, "list_folder $folderPath")
            }
            // Names are read from the "entries" array; entries without a string name are dropped,
            // and a reply without the array gives an empty list.
            json.parseToJsonElement(response.bodyAsText()).jsonObject["entries"]?.jsonArray
                ?.mapNotNull { it.jsonObject["name"]?.jsonPrimitive?.contentOrNull }
                .orEmpty()
        }
        else -> retryNetworkOperation("OneDrive.listFiles") {
            val response = HttpUtils.performRequest(
                tag = "CloudBackup/OneDrive",
                label = "children $folderPath"
            ) {
                clientProvider.get().get("https://graph.microsoft.com/v1.0/${appRootPath(folderPath)}:/children") {
                    bearerAuth(accessToken)
                }
            }
            // A missing folder is treated as an empty listing; this check runs before the general
            // failure path, so a 404 never becomes an exception.
            if (response.status.value == HttpStatusCode.NotFound.value) {
                return@retryNetworkOperation emptyList()
            }
            if (!response.status.isSuccess()) {
                // true because this request carried the bearer token, so a 401 means the token was
                // rejected and becomes UnauthorizedException.
                throwOneDriveFailure(response, "children $folderPath", true)
            }
            // Graph lists children under "value"; entries without a name are skipped, and a
            // missing array gives an empty list.
            json.parseToJsonElement(response.bodyAsText()).jsonObject["value"]?.jsonArray
                ?.mapNotNull { it.jsonObject["name"]?.jsonPrimitive?.contentOrNull }
                .orEmpty()
        }
    }

    /**
     * Read a small remote file as text, or null when it does not exist.
     */
    override suspend fun fetchFile(
        accessToken: String,
        path: String
    ): String? = when (kind.toInt()) {
        // The download endpoint gets the absolute path in the Dropbox-API-Arg header rather than
        // in a body, and the whole reply is read as text.
        0 -> HttpUtils.withPath(path) { filePath ->
            val response = HttpUtils.performRequest(
                tag = "CloudBackup/Dropbox",
                label = "download $filePath"
            ) {
                clientProvider.get().post("https://content.dropboxapi.com/2/files/download") {
                    bearerAuth(accessToken)
                    header("Dropbox-API-Arg", json.encodeToString(DropboxPathArg.serializer(), DropboxPathArg("/$filePath")))
                }
            }
            if (!response.status.isSuccess()) {
                // A missing file makes the withPath block return null; any other failure throws
                // through throwDropboxDownloadFailure.
                if (isDropboxNotFound(response)) return@withPath null
                throwDropboxDownloadFailure(response, filePath)
            }
            response.bodyAsText()
        }
        else -> HttpUtils.withPath(path) { filePath ->
            val url = oneDriveDownloadUrl(accessToken, filePath) ?: return@withPath null
            // The content comes from the URL returned by oneDriveDownloadUrl, which is null for a
            // missing item. No bearer token is sent, so a failure is mapped with authenticated =
            // false and a 401 becomes a plain CloudOperationException.
            val response = HttpUtils.performRequest(
                tag = "CloudBackup/OneDrive",
                label = "download $filePath"
            ) {
                clientProvider.get().get(url)
            }
            if (!response.status.isSuccess()) {
                throwOneDriveFailure(response, "download $filePath", false)
            }
            response.bodyAsText()
        }
    }

    /**
     * Upload a local file, then its sync metadata.
     */
    override suspend fun uploadBackup(
        progress: BitmapProcessor,
        localFile: ScratchPaths,
        metadata: SyncMetadata,
        accessToken: String,
        path: String
    ) {
        when (kind.toInt()) {
            0 -> {
                // A file whose size cannot be read counts as 0 bytes. The session then sends an
                // empty start chunk, skips all appends and finishes at offset 0.
                val size = LocalFileSystem.DEFAULT.metadataOrNull(localFile)?.size ?: 0L
                // One client is obtained here and shared by every attempt of the retried upload.
                val client = clientProvider.get()
                // If the file upload throws, the uploadMeta call below never runs, so this method
                // writes the .meta file only after the file upload returns.
                retryNetworkOperation("Dropbox.uploadFile") {
                    dropboxUploadSession(accessToken, path, localFile, size, progress, client)
                }
                uploadMeta(accessToken, path, metadata)
            }
            else -> {
                val client = clientProvider.get()
                retryNetworkOperation("OneDrive.uploadFile") {
                    // The size is read again on each attempt. A size of 0 makes
                    // oneDriveUploadSession throw, because a session must carry at least one byte.
                    val size = LocalFileSystem.DEFAULT.metadataOrNull(localFile)?.size ?: 0L
                    oneDriveUploadSession(accessToken, path, localFile, size, progress, client)
                }
                uploadMeta(accessToken, path, metadata)
            }
        }
    }

    override suspend fun uploadMeta(
        accessToken: String,
        path: String,
        metadata: SyncMetadata
    ) {
        when (kind.toInt()) {
            0 -> {
                // The metadata is serialized once, outside the retry, so every attempt sends the
                // same bytes. The target is the backup path plus ".meta"; for example, "vault.db"
                // becomes "/vault.db.meta".
                val bytes = metadata.toJson().encodeToByteArray()
                retryNetworkOperation("Dropbox.uploadMeta") {
                    val metaPath = "$path.meta"
                    val arg = buildJsonObject {
                        put("path", "/$metaPath")
                        // Overwrite mode replaces any earlier metadata without a revision check,
                        // unlike the file upload, which passes the current revision.
                        put("mode", "overwrite")
                    }
                    val response = HttpUtils.performRequest(
                        tag = "CloudBackup/Dropbox",
                        label = "upload $metaPath"
                    ) {
                        clientProvider.get().post("https://content.dropboxapi.com/2/files/upload") {
                            bearerAuth(accessToken)
                            header("Dropbox-API-Arg", arg.toString())
                            contentType(ContentType.Application.OctetStream)
                            setBody(bytes)
                        }
                    }
                    if (!response.status.isSuccess()) {
                        throwDropboxFailure(response, "upload $metaPath")
                    }
                }
            }
            else -> {
                // Uses the same ".meta" naming as the Dropbox branch; a single PUT to :/content
                // writes the whole small payload in one request.
                val bytes = metadata.toJson().encodeToByteArray()
                retryNetworkOperation("OneDrive.uploadMeta") {
                    val metaPath = "$path.meta"
                    val response = HttpUtils.performRequest(
                        tag = "CloudBackup/OneDrive",
                        label = "upload $metaPath"
                    ) {
                        clientProvider.get().put("https://graph.microsoft.com/v1.0/${appRootPath(metaPath)}:/content") {
                            bearerAuth(accessToken)
                            contentType(ContentType.Application.OctetStream)
                            setBody(bytes)
                        }
                    }
                    if (!response.status.isSuccess()) {
                        throwOneDriveFailure(response, "upload $metaPath", true)
                    }
                }
            }
        }
    }

    /**
     * Download a remote file into [localFile]; false when it does not exist.
     */
    override suspend fun downloadFileTo(
        accessToken: String,
        path: String,
        localFile: ScratchPaths,
        progress: BitmapProcessor
    ): Boolean = when (kind.toInt()) {
        0 -> {
            val client = clientProvider.get()
            // The body is read fully into memory and then written over [localFile]. Progress is
            // reported once, as size out of size, after the write; an empty body reports 0 of 0.
            retryNetworkOperation("Dropbox.downloadFileTo") {
                val response = HttpUtils.performRequest(
                    tag = "CloudBackup/Dropbox",
                    label = "download $path"
                ) {
                    client.post("https://content.dropboxapi.com/2/files/download") {
                        bearerAuth(accessToken)
                        header("Dropbox-API-Arg", json.encodeToString(DropboxPathArg.serializer(), DropboxPathArg("/$path")))
                    }
                }
                if (!response.status.isSuccess()) {
                    // A missing file ends this attempt with false and leaves [localFile]
                    // untouched.
                    if (isDropboxNotFound(response)) return@retryNetworkOperation false
                    throwDropboxDownloadFailure(response, path)
                }
                val bytes = response.body<ByteArray>()
                localFile.writeBytes(bytes)
                progress.onProgress(bytes.size.toLong(), bytes.size.toLong())
                true
            }
        }
        else -> {
            val client = clientProvider.get()
            retryNetworkOperation("OneDrive.downloadFileTo") {
                // The download URL is looked up inside the retry, so each attempt gets its own;
                // the result is false when the item is missing.
                val url = oneDriveDownloadUrl(accessToken, path) ?: return@retryNetworkOperation false
                val response = HttpUtils.performRequest(
                    tag = "CloudBackup/OneDrive",
                    label = "download $path"
                ) {
                    client.get(url)
                }
                if (!response.status.isSuccess()) {
                    throwOneDriveFailure(response, "download $path", false)
                }
                val bytes = response.body<ByteArray>()
                localFile.writeBytes(bytes)
                progress.onProgress(bytes.size.toLong(), bytes.size.toLong())
                true
            }
        }
    }

    /**
     * Serialized Dropbox path argument for [path], paired with [name].
     */
    fun dropboxPathArg(name: String, path: String): NamedJson {
        // The leading slash makes the path absolute, as in every Dropbox argument here; for
        // example, "a/b.db" is encoded as a DropboxPathArg for "/a/b.db" and returned under
        // [name].
        val arg = DropboxPathArg("/$path")
        val encoded = json.encodeToString(DropboxPathArg.serializer(), arg)
        return NamedJson(name, encoded)
    }

    /**
     * Retry delay in milliseconds: the response's own hint, else Dropbox's
     * `error.retry_after` seconds from [body].
     */
    fun dropboxRetryAfterMillis(response: HttpResponse, body: String): Long? =
        HttpUtils.retryAfterMillis(response) ?: runCatching {
            // A parse failure, a non-object root, or a missing, non-numeric or non-positive
            // retry_after gives null. For example, retry_after 1.5 gives 1500 ms and 0 gives null;
            // a hint from the response itself takes priority over all of this.
            val root = json.parseToJsonElement(body) as? JsonObject
            val error = root?.get("error") as? JsonObject
            error?.get("retry_after")?.jsonPrimitive?.contentOrNull
                ?.toDoubleOrNull()
                ?.takeIf { it > 0.0 }
                ?.let { (it * 1000.0).toLong() }
        }.getOrNull()

    /**
     * Current Dropbox revision of [path], or null when it can't be read.
     */
    suspend fun dropboxRevision(accessToken: String, path: String): String? {
        // Called before uploads to choose the write mode. A 429 is raised as
        // TransientHttpException with a retry hint, while any other failure returns null and the
        // upload goes ahead without a revision.
        val response = HttpUtils.performRequest(
            tag = "CloudBackup/Dropbox",
            label = "get_metadata $path"
        ) {
            clientProvider.get().post("https://api.dropboxapi.com/2/files/get_metadata") {
                bearerAuth(accessToken)
                contentType(ContentType.Application.Json)
                setBody(json.encodeToString(DropboxPathArg.serializer(), DropboxPathArg("/$path")))
            }
        }
        HttpUtils.checkResponse(response)
        if (response.status.value == HttpStatusCode.TooManyRequests.value) {
            val body = runCatching { response.bodyAsText() }.getOrNull() ?: ""
            throw TransientHttpException(
                response.status.value,
                "Dropbox rate-limited get_metadata",
                dropboxRetryAfterMillis(response, body)
            )
        }
        if (!response.status.isSuccess()) return null
        // A body that does not decode gives null, but cancellation is rethrown so the generic
        // catch does not swallow coroutine cancellation.
        return try {
            response.body<DropboxFileMetadata>().rev
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Delete a file.
     */
    override suspend fun deleteFile(
        accessToken: String,
        path: String
    ) = when (kind.toInt()) {
        // A missing file counts as already deleted, so deleting the same path twice succeeds.
        0 -> retryNetworkOperation("Dropbox.deleteFile") {
            val response = HttpUtils.performRequest(
                tag = "CloudBackup/Dropbox",
                label = "delete $path"
            ) {
                clientProvider.get().post("https://api.dropboxapi.com/2/files/delete_v2") {
                    bearerAuth(accessToken)
                    contentType(ContentType.Application.Json)
                    setBody(json.encodeToString(DropboxPathArg.serializer(), DropboxPathArg("/$path")))
                }
            }
            if (!response.status.isSuccess() && !isDropboxNotFound(response)) {
                throwDropboxFailure(response, "delete $path")
            }
        }
        else -> retryNetworkOperation("OneDrive.deleteFile") {
            val response = HttpUtils.performRequest(
                tag = "CloudBackup/OneDrive",
                label = "delete $path"
            ) {
                clientProvider.get().delete("https://graph.microsoft.com/v1.0/${appRootPath(path)}") {
                    bearerAuth(accessToken)
                }
            }
            // A 404 is treated as already deleted, as in the Dropbox branch; any other non-2xx
            // status is mapped with the token counted as sent.
            if (!response.status.isSuccess() && response.status.value != HttpStatusCode.NotFound.value) {
                throwOneDriveFailure(response, "delete $path", true)
            }
        }
    }

    /**
     * Copy a file to a new path.
     */
    override suspend fun copyFile(
        accessToken: String,
        fromPath: String,
        toPath: String
    ) = when (kind.toInt()) {
        // copy_v2 takes both paths as absolute paths in the JSON body, and any failure goes
        // through throwDropboxFailure.
        0 -> retryNetworkOperation("Dropbox.copyFile") {
            val response = HttpUtils.performRequest(
                tag = "CloudBackup/Dropbox",
                label = "copy $fromPath"
            ) {
                clientProvider.get().post("https://api.dropboxapi.com/2/files/copy_v2") {
                    bearerAuth(accessToken)
                    contentType(ContentType.Application.Json)
                    setBody(
                        buildJsonObject {
                            put("from_path", "/$fromPath")
                            put("to_path", "/$toPath")
                        }.toString()
                    )
                }
            }
            if (!response.status.isSuccess()) {
                throwDropboxFailure(response, "copy $fromPath")
            }
        }
        else -> retryNetworkOperation("OneDrive.copyFile") {
            val response = HttpUtils.performRequest(
                tag = "CloudBackup/OneDrive",
                label = "copy $fromPath"
            ) {
                // Only the last segment of [toPath] is sent, as the copy's new name; for example,
                // "backups/old/a.db" sends "a.db". Any 2xx status passes the success check below.
                clientProvider.get().post("https://graph.microsoft.com/v1.0/${appRootPath(fromPath)}:/copy") {
                    bearerAuth(accessToken)
                    contentType(ContentType.Application.Json)
                    setBody(buildJsonObject { put("name", toPath.substringAfterLast('/')) }.toString())
                }
            }
            if (!response.status.isSuccess()) {
                throwOneDriveFailure(response, "copy $fromPath", true)
            }
        }
    }

    /**
     * E-mail address of the signed-in account, or null on any failure.
     */
    suspend fun fetchCurrentAccountEmail(accessToken: String?): String? {
        when (kind.toInt()) {
            0 -> {
                // A null or blank token returns null without making a request.
                if (accessToken.isNullOrBlank()) return null
                return try {
                    val response = HttpUtils.performRequest(
                        tag = "CloudBackup/Dropbox",
                        label = "users/get_current_account"
                    ) {
                        clientProvider.get().post("https://api.dropboxapi.com/2/users/get_current_account") {
                            bearerAuth(accessToken)
                        }
                    }
                    if (!response.status.isSuccess()) {
                        // A non-2xx status goes through checkResponse and otherwise gives null.
                        // Anything thrown in this block, other than cancellation, is logged and
                        // also turned into null.
                        HttpUtils.checkResponse(response)
                        return null
                    }
                    response.body<DropboxAccountInfo>().email
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogger.log(LogLevel.WARN, "CloudBackup/Dropbox", "fetchCurrentAccountEmail: failed", e)
                    null
                }
            }
            else -> {
                if (accessToken.isNullOrBlank()) return null
                return try {
                    val response = HttpUtils.performRequest(
                        tag = "CloudBackup/OneDrive",
                        label = "me"
                    ) {
                        clientProvider.get().get("https://graph.microsoft.com/v1.0/me") {
                            bearerAuth(accessToken)
                        }
                    }
                    if (!response.status.isSuccess()) {
                        HttpUtils.checkResponse(response)
                        return null
                    }
                    val me = response.body<OneDriveMe>()
                    // mail is preferred, and userPrincipalName is used when mail is null.
                    me.mail ?: me.userPrincipalName
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogger.log(LogLevel.WARN, "CloudBackup/OneDrive", "fetchCurrentAccountEmail: failed", e)
                    null
                }
            }
        }
    }

    /**
     * True when a failed Dropbox response means the file doesn't exist; throws
     * on a conflict that isn't a missing path.
     */
    suspend fun isDropboxNotFound(response: HttpResponse): Boolean {
        // Only 404 and 409 are examined; any other status returns false, leaving it to the
        // caller's failure mapping. For a 409 the body must mention "not_found" or
        // "path/not_found"; a 409 for any other reason throws CloudOperationException here instead
        // of returning.
        val code = response.status.value
        if (code == HttpStatusCode.NotFound.value) return true
        if (response.status.value != HttpStatusCode.Conflict.value) return false
        val body = runCatching { response.bodyAsText() }.getOrNull() ?: ""
        if (!body.contains("\"not_found\"") && !body.contains("path/not_found")) {
            throw CloudOperationException("Dropbox download failed: ${response.status} - $body")
        }
        return true
    }

    /**
     * Direct download URL of [path] on OneDrive, or null when it doesn't exist.
     */
    suspend fun oneDriveDownloadUrl(accessToken: String, path: String): String? {
        val response = HttpUtils.performRequest(
            tag = "CloudBackup/OneDrive",
            label = "downloadInfo $path"
        ) {
            clientProvider.get().get("https://graph.microsoft.com/v1.0/${appRootPath(path)}") {
                bearerAuth(accessToken)
            }
        }
        // A 404 means the item is missing and returns null. Other failures are mapped with
        // authenticated = true, because this request carries the token.
        if (response.status.value == HttpStatusCode.NotFound.value) return null
        if (!response.status.isSuccess()) {
            throwOneDriveFailure(response, "downloadInfo $path", true)
        }
        // Callers fetch this downloadUrl without a bearer token.
        return response.body<OneDriveDownloadInfo>().downloadUrl
    }

    /**
     * The Boolean from revokeToken is dropped, so callers of this method cannot tell whether the
     * service was reachable.
     */
    suspend fun revokeTokenQuietly(accessToken: String?) {
        revokeToken(accessToken)
    }

    /**
     * Handles download failures that are not a missing file. checkResponse sees the response
     * first, then Failures.fail builds the error from the status and body text, which is empty if
     * the body cannot be read.
     */
    suspend fun throwDropboxDownloadFailure(response: HttpResponse, path: String): Nothing {
        HttpUtils.checkResponse(response)
        val body = runCatching { response.bodyAsText() }.getOrNull() ?: ""
        Failures.fail("Dropbox download ", path, response.status, body)
    }

    /**
     * Map a failed OneDrive response to a typed exception. [authenticated]
     * tells whether a 401 means the access token was rejected.
     */
    suspend fun throwOneDriveFailure(response: HttpResponse, label: String, authenticated: Boolean): Nothing {
        // The body is read first and is empty when unreadable, because the 403 check and the
        // messages need it. Checks run in order: 401, 507, 403 (where quotaLimitReached means full
        // storage), 429, 5xx, then everything else.
        val body = runCatching { response.bodyAsText() }.getOrNull() ?: ""
        val code = response.status.value
        if (code == HttpStatusCode.Unauthorized.value) {
            if (authenticated) {
                throw UnauthorizedException()
            }
            throw CloudOperationException("OneDrive $label failed: ${response.status}")
        }
        if (code == HttpStatusCode.InsufficientStorage.value) {
            throw StorageFullException("OneDrive storage is full")
        }
        if (code == HttpStatusCode.Forbidden.value) {
            if (body.contains("quotaLimitReached", ignoreCase = true)) {
                throw StorageFullException("OneDrive storage is full")
            }
            throw CloudOperationException("OneDrive $label failed: ${response.status} - $body")
        }
        if (code == HttpStatusCode.TooManyRequests.value) {
            // Rate limiting and 5xx become TransientHttpException carrying the response's retry
            // hint, if any, which separates them from the permanent CloudOperationException at the
            // end.
            throw TransientHttpException(code, "OneDrive rate-limited", HttpUtils.retryAfterMillis(response))
        }
        if (code in 500..599) {
            throw TransientHttpException(code, "OneDrive $label failed: ${response.status}", HttpUtils.retryAfterMillis(response))
        }
        throw CloudOperationException("OneDrive $label failed: ${response.status} - $body")
    }

    /**
     * Map a failed Dropbox response to a typed exception.
     */
    suspend fun throwDropboxFailure(response: HttpResponse, label: String): Nothing {
        // The body is read once and is empty when unreadable. A 401 always becomes
        // UnauthorizedException here, because every Dropbox request in this class sends the token.
        val body = runCatching { response.bodyAsText() }.getOrNull() ?: ""
        val code = response.status.value
        if (code == HttpStatusCode.Unauthorized.value) {
            throw UnauthorizedException()
        }
        if (code == HttpStatusCode.InsufficientStorage.value) {
            AppLogger.log(LogLevel.WARN, "CloudBackup/Dropbox", "$label: HTTP 507 insufficient storage", null)
            throw StorageFullException("Dropbox storage is full")
        }
        // Dropbox reports many errors as 409 with a tagged body, so the body text decides.
        // insufficient_space means full storage, too_many_write_operations is treated as a 429
        // with the body's retry_after, and any other 409 goes to Failures.fail.
        if (code == HttpStatusCode.Conflict.value) {
            if (body.contains("insufficient_space")) {
                AppLogger.log(LogLevel.WARN, "CloudBackup/Dropbox", "$label: insufficient_space (409)", null)
                throw StorageFullException("Dropbox storage is full")
            }
            if (body.contains("too_many_write_operations")) {
                AppLogger.log(LogLevel.WARN, "CloudBackup/Dropbox", "$label: too_many_write_operations (409)", null)
                throw TransientHttpException(
                    HttpStatusCode.TooManyRequests.value,
                    "Dropbox rate-limited writes",
                    dropboxRetryAfterMillis(response, body)
                )
            }
            Failures.fail("Dropbox ", label, response.status, body)
        }
        if (code == HttpStatusCode.TooManyRequests.value) {
            throw TransientHttpException(code, "Dropbox rate-limited", dropboxRetryAfterMillis(response, body))
        }
        if (code in 500..599) {
            // A 5xx uses only the response's retry hint, unlike a 429, which also falls back to
            // the retry_after in the body.
            throw TransientHttpException(code, "Dropbox $label failed: ${response.status}", HttpUtils.retryAfterMillis(response))
        }
        Failures.fail("Dropbox ", label, response.status, body)
    }

    /**
     * Revoke a Dropbox token. False only when Dropbox could not be reached.
     */
    suspend fun revokeToken(accessToken: String?): Boolean {
        // No token means there is nothing to revoke, so it counts as success.
        if (accessToken.isNullOrBlank()) return true
        try {
            // The response status is not inspected; only a thrown exception changes the result. An
            // unreachable network returns false, and any other exception is logged and still
            // returns true.
            HttpUtils.performRequest(
                tag = "CloudBackup/Dropbox",
                label = "auth/token/revoke"
            ) {
                clientProvider.get().post("https://api.dropboxapi.com/2/auth/token/revoke") {
                    bearerAuth(accessToken)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetworkUnreachableException) {
            AppLogger.log(LogLevel.WARN, "CloudBackup/Dropbox", "revokeToken: not reachable", e)
            return false
        } catch (e: Exception) {
            AppLogger.log(LogLevel.WARN, "CloudBackup/Dropbox", "revokeToken: failed", e)
        }
        return true
    }

    /**
     * Single-request Dropbox upload; replaces the current revision if one exists.
     */
    suspend fun dropboxUpload(
        accessToken: String,
        path: String,
        source: UploadSource,
        progress: BitmapProcessor,
        client: HttpClient
    ) {
        // When a revision exists, the commit becomes an update of that revision. When get_metadata
        // fails or the file is new, the commit carries a mode without a revision.
        val rev = dropboxRevision(accessToken, path)
        val mode = if (rev != null) DropboxWriteMode("update", rev) else DropboxWriteMode()
        // Dropbox paths are absolute, as in every other argument here.
        val commit = DropboxCommitInfo("/$path", mode)
        val arg = json.encodeToString(DropboxCommitInfo.serializer(), commit)
        // If the content length is unknown, progress is reported against a total of 0.
        val size = source.contentLength ?: 0L
        val response = HttpUtils.performRequest(
            tag = "CloudBackup/Dropbox",
            label = "upload $path"
        ) {
            client.post("https://content.dropboxapi.com/2/files/upload") {
                bearerAuth(accessToken)
                header("Dropbox-API-Arg", arg)
                contentType(ContentType.Application.OctetStream)
                setBody(source)
                onUpload { sent, _ -> progress.onProgress(sent, size) }
            }
        }
        if (!response.status.isSuccess()) {
            throwDropboxFailure(response, "upload $path")
        }
    }

    /**
     * Chunked Dropbox upload through an upload session.
     */
    suspend fun dropboxUploadSession(
        accessToken: String,
        path: String,
        localFile: ScratchPaths,
        totalSize: Long,
        progress: BitmapProcessor,
        client: HttpClient
    ) {
        val rev = dropboxRevision(accessToken, path)
        // Chunks are 8 MiB (8388608 bytes). For example, a 20 MiB file sends bytes 0 to 8388608
        // with start, appends at offsets 8388608 and 16777216 (the last 4 MiB), and finishes at
        // offset 20971520.
        val chunkSize = 8 * 1024 * 1024
        val firstChunk = minOf(chunkSize.toLong(), totalSize)
        val startResponse = HttpUtils.performRequest(
            tag = "CloudBackup/Dropbox",
            label = "upload_session/start $path"
        ) {
            client.post("https://content.dropboxapi.com/2/files/upload_session/start") {
                bearerAuth(accessToken)
                // The session stays open after the first chunk, so appends and finish can follow.
                header("Dropbox-API-Arg", "{\"close\":false}")
                contentType(ContentType.Application.OctetStream)
                setBody(localFile.readRange(0L, firstChunk))
                onUpload { sent, _ -> progress.onProgress(sent, totalSize) }
            }
        }
        if (!startResponse.status.isSuccess()) {
            throwDropboxFailure(startResponse, "upload_session/start $path")
        }
        val sessionId = startResponse.body<DropboxSessionStart>().sessionId

        // [uploaded] is the session offset. Each append cursor must equal the bytes already
        // accepted, and it advances only after a successful append.
        var uploaded = firstChunk
        progress.onProgress(uploaded, totalSize)

        while (uploaded < totalSize) {
            val length = minOf(chunkSize.toLong(), totalSize - uploaded)
            val offset = uploaded
            val appendArg = DropboxAppendArg(DropboxUploadCursor(offset, sessionId))
            val appendResponse = HttpUtils.performRequest(
                tag = "CloudBackup/Dropbox",
                label = "upload_session/append_v2 $path @$uploaded"
            ) {
                client.post("https://content.dropboxapi.com/2/files/upload_session/append_v2") {
                    bearerAuth(accessToken)
                    header("Dropbox-API-Arg", json.encodeToString(DropboxAppendArg.serializer(), appendArg))
                    contentType(ContentType.Application.OctetStream)
                    setBody(localFile.readRange(offset, length))
                    // Progress within a chunk is the bytes sent so far plus the bytes already
                    // uploaded.
                    onUpload { sent, _ -> progress.onProgress(uploaded + sent, totalSize) }
                }
            }
            if (!appendResponse.status.isSuccess()) {
                throwDropboxFailure(appendResponse, "upload_session/append_v2 $path")
            }
            uploaded += length
            progress.onProgress(uploaded, totalSize)
        }

        // The revision was read before the session started. The finish cursor's offset is the full
        // size, and finish sends no bytes, because all content went through start and append.
        val mode = if (rev != null) DropboxWriteMode("update", rev) else DropboxWriteMode()
        val finishArg = DropboxFinishArg(DropboxUploadCursor(totalSize, sessionId), DropboxCommitInfo("/$path", mode))
        val finishResponse = HttpUtils.performRequest(
            tag = "CloudBackup/Dropbox",
            label = "upload_session/finish $path"
        ) {
            client.post("https://content.dropboxapi.com/2/files/upload_session/finish") {
                bearerAuth(accessToken)
                header("Dropbox-API-Arg", json.encodeToString(DropboxFinishArg.serializer(), finishArg))
                contentType(ContentType.Application.OctetStream)
            }
        }
        if (!finishResponse.status.isSuccess()) {
            throwDropboxFailure(finishResponse, "upload_session/finish $path")
        }
    }

    /**
     * Chunked OneDrive upload through an upload session.
     */
    suspend fun oneDriveUploadSession(
        accessToken: String,
        path: String,
        localFile: ScratchPaths,
        totalSize: Long,
        progress: BitmapProcessor,
        client: HttpClient
    ) {
        // The session is created with the token. The returned uploadUrl is then used on its own
        // for every fragment.
        val sessionResponse = HttpUtils.performRequest(
            tag = "CloudBackup/OneDrive",
            label = "createUploadSession $path"
        ) {
            clientProvider.get().post("https://graph.microsoft.com/v1.0/${appRootPath(path)}:/createUploadSession") {
                bearerAuth(accessToken)
            }
        }
        if (!sessionResponse.status.isSuccess()) {
            throwOneDriveFailure(sessionResponse, "createUploadSession $path", true)
        }
        val uploadUrl = sessionResponse.body<OneDriveUploadSession>().uploadUrl
            ?: throw CloudOperationException("OneDrive createUploadSession returned no uploadUrl")

        // Fragments are 10 MiB (10485760 bytes). For example, 26214400 bytes are sent as
        // 0-10485759, 10485760-20971519 and 20971520-26214399, and the third fragment is marked
        // last.
        val chunkSize = 10 * 1024 * 1024
        var offset = 0L
        while (true) {
            // This check can fail only on the first pass, when totalSize is 0, because every later
            // pass returns, throws or continues with offset below totalSize; an empty file is
            // rejected.
            if (offset >= totalSize) {
                throw CloudOperationException("OneDrive upload session of $path carried no bytes")
            }
            val length = minOf(chunkSize.toLong(), totalSize - offset)
            val next = offset + length
            val end = next - 1
            val last = next >= totalSize
            val start = offset

            // The upload URL is pre-authorized, so no bearer token is sent.
            val response = HttpUtils.performRequest(
                tag = "CloudBackup/OneDrive",
                label = "uploadChunk $path $start-$end"
            ) {
                client.put(uploadUrl) {
                    // Content-Range is inclusive at both ends with the full size after the slash,
                    // for example "bytes 0-10485759/26214400".
                    header(HttpHeaders.ContentRange, "bytes $start-$end/$totalSize")
                    setBody(localFile.readRange(start, length))
                    onUpload { sent, _ -> progress.onProgress(start + sent, totalSize) }
                }
            }
            val code = response.status.value
            // A 200 or 201 means the item is complete.
            val done = code == HttpStatusCode.OK.value || code == HttpStatusCode.Created.value

            // 202 means the fragment was accepted and more are expected.
            if (code == 202 && !last) {
                offset = end + 1
                progress.onProgress(offset, totalSize)
                continue
            }

            // Success on the last fragment ends the upload. A 200 or 201 before the last fragment,
            // or a 202 on the last one, falls through to the CloudOperationException below.
            if (done) {
                if (last) {
                    progress.onProgress(totalSize, totalSize)
                    return
                }
            } else if (code != 202) {
                // A 404 is raised as TransientHttpException; running the method again creates a
                // new session from offset 0. Other failures are mapped with authenticated = false,
                // because fragments carry no token.
                if (code == HttpStatusCode.NotFound.value) {
                    throw TransientHttpException(code, "OneDrive upload session of $path is gone; starting over")
                }
                throwOneDriveFailure(response, "uploadChunk $path", false)
            }
            throw CloudOperationException(
                "OneDrive answered $code to fragment $start-$end of $totalSize bytes of $path"
            )
        }
    }

    /**
     * Single-request OneDrive upload.
     */
    suspend fun oneDriveUpload(
        accessToken: String,
        path: String,
        source: UploadSource,
        progress: BitmapProcessor,
        client: HttpClient
    ) {
        // If the content length is unknown, progress is reported against 0. Unlike dropboxUpload
        // there is no revision lookup: the PUT to :/content writes the item directly.
        val size = source.contentLength ?: 0L
        val response = HttpUtils.performRequest(
            tag = "CloudBackup/OneDrive",
            label = "upload $path"
        ) {
            client.put("https://graph.microsoft.com/v1.0/${appRootPath(path)}:/content") {
                bearerAuth(accessToken)
                setBody(source)
                onUpload { sent, _ -> progress.onProgress(sent, size) }
            }
        }
        if (!response.status.isSuccess()) {
            throwOneDriveFailure(response, "upload $path", true)
        }
    }

    /**
     * For example, "backups/vault.db" becomes "me/drive/special/approot:/backups/vault.db".
     * Callers add ":/children", ":/content", ":/copy" or ":/createUploadSession", or use the path
     * as it is to address the item itself.
     */
    companion object {
        /** Graph path of [path] inside the app folder. */
        @JvmStatic
        fun appRootPath(path: String): String = "me/drive/special/approot:/$path"
    }
}
