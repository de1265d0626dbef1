/*
 * Stores backup files in a Google Drive app folder through the Drive v3 REST API, using a Ktor
 * client and a caller-supplied bearer token. Before an upload, prepareUpload gets or creates the
 * app folder and looks up an existing file of the same name, so the upload either overwrites that
 * file or creates a new one inside the folder. Large data goes through uploadResumable in 8 MiB
 * chunks, while small metadata goes through uploadMultipart. The app folder id is cached in
 * cachedEmail and kept in tokenStore, and a companion Mutex shared by all instances serialises
 * folder creation. Every failed response goes through checkResponse, which picks an exception type
 * from the status and the error reason.
 */
package unnamed

import com.obteren.passwordsafe.sync.CloudOperationRunner as PolicyUi
import com.obteren.passwordsafe.sync.provider.CloudApiUtils as HttpUtils
import com.obteren.passwordsafe.sync.provider.NetworkUnavailableException as HostUnreachableException
import com.obteren.passwordsafe.sync.provider.QuotaExceededException as StorageFullException
import io.ktor.client.content.ProgressListener as UploadProgressReceiver
import java.io.File as LocalFile
import unnamed.CloudStorageBackend as CloudStorage
import unnamed.CloudSyncSettings as DriveTokenStore
import unnamed.CloudTransferException as StorageException
import unnamed.DriveFileMeta as DriveFile
import unnamed.ScopeNotGrantedException as InsufficientPermissionException
import unnamed.SyncMeta as BackupMeta
import unnamed.TransientHttpException as RetryableHttpException
import unnamed.UnauthorizedException as AuthExpiredException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * Implements CloudStorage for Drive; all calls need a valid access token from the caller, and only
 * uploads and downloads switch to the dispatcher from ioDispatcher.
 */
class DriveStorage(
    val ktorClient: HttpClient,
    private val tokenStore: DriveTokenStore,
    private val ioDispatcher: DispatcherProvider
) : CloudStorage {
    /**
     * Used to encode request metadata and to parse error bodies in checkResponse;
     * ignoreUnknownKeys lets Drive add fields without breaking parsing.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    // Folder id cached by resolveAppFolder() while it matches the stored one.
    private var cachedEmail: String? = null

    /**
     * Creates the folder with a single POST and no PolicyUi.withRetry wrapper, then reads the new
     * id from the JSON response; a success response without an id becomes a StorageException.
     */
    suspend fun createFolder(token: String, name: String): String {
        val body = DriveFolderMetadata(name)
        val op = HttpUtils.performRequest(TAG, "createFolder $name") {
            ktorClient.post("https://www.googleapis.com/drive/v3/files") {
                bearerAuth(token)
                contentType(ContentType.Application.Json)
                setBody(json.encodeToString(DriveFolderMetadata.Companion.serializer(), body))
            }
        }
        // checkResponse always throws, so the code below only runs on a 2xx response.
        if (!op.status.isSuccess()) {
            checkResponse(op, "createFolder $name", throwAuthErrors = true)
        }
        val el: JsonObject = op.body()
        val id = el["id"]?.jsonPrimitive?.contentOrNull
        return id ?: throw StorageException("Drive createFolder $name returned no id")
    }

    /**
     * Lists the direct, non-trashed children of folderId, asking Drive for only the five fields
     * that DriveFileMeta is decoded from.
     */
    override suspend fun listFiles(token: String, folderId: String): List<DriveFile> =
        PolicyUi.withRetry("Drive.listFiles") {
            // The folder id is escaped because it sits inside a single-quoted query literal.
            val query = "'${escapeSingleQuoted(folderId)}' in parents and trashed=false"
            val op = HttpUtils.performRequest(TAG, "listFiles $folderId") {
                ktorClient.get("https://www.googleapis.com/drive/v3/files") {
                    bearerAuth(token)
                    parameter("q", query)
                    parameter("fields", "files(id,name,mimeType,modifiedTime,size)")
                }
            }
            if (!op.status.isSuccess()) {
                checkResponse(op, "listFiles $folderId", throwAuthErrors = true)
            }
            val body: DriveFileList = op.body()
            body.files
        }

    /**
     * Looks up the signed-in account's email through the about endpoint, requesting only
     * user(emailAddress).
     */
    suspend fun fetchCurrentAccountEmail(token: String?): String? {
        // This returns null for a blank token, a non-success status, a missing user, or any
        // exception; it throws only on cancellation.
        if (token == null || token.isBlank()) return null
        // The early return at the status check leaves the try block with null, so the catch blocks
        // only handle exceptions from the request or from decoding.
        return try {
            val op = HttpUtils.performRequest(TAG, "drive/v3/about") {
                ktorClient.get("https://www.googleapis.com/drive/v3/about") {
                    bearerAuth(token)
                    parameter("fields", "user(emailAddress)")
                }
            }
            if (!op.status.isSuccess()) {
                HttpUtils.logFailure(op)
                return null
            }
            val about: DriveAboutResponse = op.body()
            about.user?.emailAddress
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SafeLog.log(LogLevel.WARN, TAG, "fetchCurrentAccountEmail: failed", e)
            null
        }
    }

    /**
     * Downloads the whole file content into memory through HttpUtils.downloadOrNull, which
     * supplies the id to the request lambda.
     */
    override suspend fun fetchFile(token: String, metaFileId: String): ByteArray? =
        HttpUtils.downloadOrNull(metaFileId) { fileId ->
            ktorClient.get("https://www.googleapis.com/drive/v3/files/$fileId?alt=media") {
                bearerAuth(token)
            }
        }

    /**
     * Uploads the data file first and its ".meta" companion second, so the metadata is written
     * only after the data upload has finished without an exception.
     */
    override suspend fun uploadBackup(
        onProgress: UploadProgressReceiver,
        file: LocalFile,
        meta: BackupMeta,
        token: String,
        filename: String
    ) {
        // Fetched once and passed down, so chunk reads and sends in uploadResumable run on this
        // dispatcher.
        val dispatcher = ioDispatcher.io()
        try {
            // The whole resumable upload, including prepareUpload and a new session, runs inside
            // the wrapper, so any RetryableHttpException thrown from uploadResumable reaches
            // PolicyUi.withRetry.
            PolicyUi.withRetry("Drive.uploadFile") {
                uploadResumable(token, filename, file, onProgress, dispatcher)
            }
        } catch (e: Exception) {
            // Logs which of the two steps failed and rethrows, so the caller still sees the
            // original exception.
            SafeLog.log(LogLevel.ERROR, TAG, "uploadFile: DB upload failed for $filename", e)
            throw e
        }
        try {
            uploadMeta(token, filename, meta)
        } catch (e: Exception) {
            SafeLog.log(LogLevel.ERROR, TAG, "uploadFile: meta upload failed for $filename.meta", e)
            throw e
        }
    }

    /**
     * Serialises the meta to JSON bytes once, outside the wrapper, and stores them as
     * "<filename>.meta" in one multipart request.
     */
    override suspend fun uploadMeta(token: String, filename: String, meta: BackupMeta) {
        val metaBytes = meta.toJson().encodeToByteArray()
        PolicyUi.withRetry("Drive.uploadMeta") {
            uploadMultipart(token, "$filename.meta", metaBytes)
        }
    }

    /**
     * Loads the whole file into memory and then writes it to disk, so progress is reported only
     * once, as total of total, after the write.
     */
    override suspend fun downloadFileTo(
        token: String,
        fileId: String,
        file: LocalFile,
        onProgress: UploadProgressReceiver
    ) {
        val dispatcher = ioDispatcher.io()
        PolicyUi.withRetry("Drive.downloadFileTo") {
            // Both the request and the file write run on the I/O dispatcher.
            withContext(dispatcher) {
                val op = HttpUtils.performRequest(TAG, "download $fileId") {
                    ktorClient.get("https://www.googleapis.com/drive/v3/files/$fileId?alt=media") {
                        bearerAuth(token)
                    }
                }
                if (!op.status.isSuccess()) {
                    checkResponse(op, "download $fileId", throwAuthErrors = true)
                }
                val bytes: ByteArray = op.body()
                LocalFileSystem.write(file, bytes)
                onProgress.onProgress(bytes.size.toLong(), bytes.size.toLong())
            }
        }
    }

    /**
     * Returns the app folder id, or null when none exists, trying the in-memory cache first, then
     * the id stored in tokenStore, then a name search.
     */
    suspend fun resolveAppFolder(token: String): String? {
        val currentEmail = tokenStore.getEmail()
        // The cache is used only while it equals the stored value, so a change in tokenStore (for
        // example another account) forces a new check.
        val cached = cachedEmail?.takeIf { it == currentEmail }
        if (cached != null) return cached
        cachedEmail = null

        if (currentEmail != null) {
            // A stored id is trusted only after Drive confirms it is still an untrashed folder.
            if (isFolderPresent(token, currentEmail)) {
                cachedEmail = currentEmail
                return currentEmail
            }
            // Clears the stale stored id so that a later call does not check it again.
            tokenStore.setEmail(null)
        }
        // Falls back to a name search; when several folders share the name, findFolderId returns
        // the one with the greatest modifiedTime.
        val found = findFolderId(token, APP_FOLDER_NAME)
        if (found != null) {
            cachedEmail = found
            tokenStore.setEmail(found)
            return found
        }
        return null
    }

    /**
     * Deletes by id; any non-2xx status is turned into an exception by checkResponse.
     */
    override suspend fun deleteFile(token: String, fileId: String) {
        PolicyUi.withRetry("Drive.deleteFile") {
            val op = HttpUtils.performRequest(TAG, "deleteFile $fileId") {
                ktorClient.delete("https://www.googleapis.com/drive/v3/files/$fileId") {
                    bearerAuth(token)
                }
            }
            if (!op.status.isSuccess()) {
                checkResponse(op, "deleteFile $fileId", throwAuthErrors = true)
            }
        }
    }

    /**
     * Copies by id; the JSON body gives only a name, so all other properties of the copy are left
     * to Drive.
     */
    override suspend fun copyFile(token: String, fileId: String, newName: String) {
        PolicyUi.withRetry("Drive.copyFile") {
            val op = HttpUtils.performRequest(TAG, "copyFile $fileId") {
                ktorClient.post("https://www.googleapis.com/drive/v3/files/$fileId/copy") {
                    bearerAuth(token)
                    contentType(ContentType.Application.Json)
                    setBody(json.encodeToString(DriveFileMetadata.serializer(), DriveFileMetadata(name = newName)))
                }
            }
            if (!op.status.isSuccess()) {
                checkResponse(op, "copyFile $fileId", throwAuthErrors = true)
            }
        }
    }

    /**
     * Without a folderId it resolves the app folder first and returns null when there is none, so
     * no search runs across all of Drive.
     */
    suspend fun findFileId(token: String, filename: String, folderId: String?): String? {
        val parentId = folderId ?: resolveAppFolder(token) ?: return null
        val op = HttpUtils.performRequest(TAG, "findFileId $filename") {
            val query = "name='${escapeSingleQuoted(filename)}' and " +
                "'${escapeSingleQuoted(parentId)}' in parents and trashed=false"
            ktorClient.get("https://www.googleapis.com/drive/v3/files") {
                bearerAuth(token)
                parameter("q", query)
                parameter("fields", "files(id,mimeType,modifiedTime)")
            }
        }
        if (!op.status.isSuccess()) {
            checkResponse(op, "findFileId $filename", throwAuthErrors = true)
        }
        val body: DriveFileList = op.body()
        // Folders with the same name are skipped, and among duplicate files the one with the
        // greatest modifiedTime wins, so an overwrite targets the newest copy.
        val file = body.files
            .filter { it.mimeType != "application/vnd.google-apps.folder" }
            .maxWithOrNull(compareBy { it.modifiedTime })
        return file?.id
    }

    /**
     * Searches all non-trashed folders with this exact name, not only those in a given parent.
     */
    suspend fun findFolderId(token: String, folderName: String): String? {
        val op = HttpUtils.performRequest(TAG, "findFolderId $folderName") {
            val query = "name='${escapeSingleQuoted(folderName)}' and " +
                "mimeType='application/vnd.google-apps.folder' and trashed=false"
            ktorClient.get("https://www.googleapis.com/drive/v3/files") {
                bearerAuth(token)
                parameter("q", query)
                parameter("fields", "files(id,modifiedTime)")
            }
        }
        if (!op.status.isSuccess()) {
            checkResponse(op, "findFolderId $folderName", throwAuthErrors = true)
        }
        val body: DriveFileList = op.body()
        val folder = body.files.maxWithOrNull(compareBy { it.modifiedTime })
        return folder?.id
    }

    /**
     * Reports whether the id still refers to a usable folder; a 404 means false instead of an
     * exception.
     */
    suspend fun isFolderPresent(token: String, folderId: String): Boolean {
        val op = HttpUtils.performRequest(TAG, "folderStillThere") {
            ktorClient.get("https://www.googleapis.com/drive/v3/files/$folderId") {
                bearerAuth(token)
                parameter("fields", "mimeType,trashed")
            }
        }
        // Checked before the success test so that a deleted folder returns false rather than
        // reaching checkResponse, which would throw.
        if (op.status.value == HttpStatusCode.NotFound.value) return false
        if (!op.status.isSuccess()) {
            checkResponse(op, "folderStillThere", throwAuthErrors = true)
        }
        val body: JsonObject = op.body()
        val trashed = body["trashed"]?.jsonPrimitive?.contentOrNull
        // Both conditions must hold: a trashed folder or an id that now names a plain file both
        // give false.
        return trashed != "true" &&
            body["mimeType"]?.jsonPrimitive?.contentOrNull == "application/vnd.google-apps.folder"
    }

    /**
     * Holding the lock across resolve and create means two concurrent uploads cannot both see no
     * folder and each create one.
     */
    suspend fun getOrCreateFolder(token: String, name: String): String {
        return mutex.withLock {
            val existing = resolveAppFolder(token)
            // return@withLock leaves only the locked block, and its value becomes the result of
            // withLock and so of the function.
            if (existing != null) return@withLock existing

            val newId = createFolder(token, name)
            // The new id goes into both the cache and tokenStore, so the next resolveAppFolder
            // call returns it without a request.
            cachedEmail = newId
            tokenStore.setEmail(newId)
            newId
        }
    }

    // Finds the existing file to overwrite or builds the metadata for a new one in the app folder.
    suspend fun prepareUpload(token: String, filename: String): UploadTarget {
        // Creates the folder when needed, so an upload never runs without a parent folder.
        val folderId = getOrCreateFolder(token, APP_FOLDER_NAME)
        val existingId = findFileId(token, filename, folderId)
        // A non-empty id means overwrite: the metadata carries only the name, since the file
        // already lives in the folder.
        if (existingId != null && existingId.length != 0) {
            val metadata = json.encodeToString(DriveFileMetadata.serializer(), DriveFileMetadata(name = filename))
            return UploadTarget(existingId, metadata)
        }
        // A new file lists the app folder in parents so that Drive creates it inside that folder.
        val metadata = json.encodeToString(
            DriveFileMetadata.serializer(),
            DriveFileMetadata(name = filename, parents = listOf(folderId))
        )
        return UploadTarget(null, metadata)
    }

    /**
     * Only revokes the token; the boolean result of revokeToken is dropped.
     */
    suspend fun disconnect(token: String?) {
        revokeToken(token)
    }

    /**
     * Always throws, mapping a failed response to an exception type: 401 gives
     * AuthExpiredException (or StorageException when throwAuthErrors is false), 5xx gives
     * RetryableHttpException, 403 and 429 are sorted by error reason, and everything else gives
     * StorageException with the body.
     */
    suspend fun checkResponse(op: HttpResponse, operation: String, throwAuthErrors: Boolean): Nothing {
        // The body is read at most once and kept, because the 403/429 branch parses it and the
        // messages quote it; a failed read gives an empty string.
        val body = runCatching { op.bodyAsText() }.getOrNull() ?: ""
        val status = op.status.value
        if (status == HttpStatusCode.Unauthorized.value) {
            if (throwAuthErrors) {
                throw AuthExpiredException()
            }
            throw StorageException("Drive $operation failed: ${op.status}")
        }
        // Any status other than 401, 403 or 429 is settled here; for example 503 gives a
        // RetryableHttpException with the server's retry-after delay, and 400 gives a
        // StorageException.
        if (status != HttpStatusCode.Forbidden.value && status != HttpStatusCode.TooManyRequests.value) {
            if (status in 500 until 600) {
                throw RetryableHttpException(status, "Drive $operation failed: ${op.status}", HttpUtils.retryAfterMillis(op))
            }
            throw StorageException("Drive $operation failed: ${op.status} - $body")
        }
        // Google reports the cause as error.errors[0].reason in the JSON body.
        val reason = runCatching {
            val error = (json.parseToJsonElement(body) as? JsonObject)?.get("error") as? JsonObject
            val first = error?.get("errors")?.jsonArray?.firstOrNull() as? JsonObject
            first?.get("reason")?.jsonPrimitive?.contentOrNull
        }.getOrNull()
        // Quota is checked before rate limits, so a 429 carrying "quotaExceeded" becomes
        // StorageFullException and is not treated as retryable.
        if (reason == "storageQuotaExceeded" || reason == "quotaExceeded") {
            SafeLog.log(LogLevel.WARN, TAG, "$operation: quota exceeded (reason=$reason)", null)
            throw StorageFullException("Google Drive storage is full")
        }
        // This branch is only reached for a 403 whose reason is not a rate limit; for example 403
        // with "rateLimitExceeded", or any 429, skips it and ends retryable.
        if (reason != "userRateLimitExceeded" && reason != "rateLimitExceeded" &&
            status != HttpStatusCode.TooManyRequests.value
        ) {
            // Scope problems are detected either from the reason or from the text in the body;
            // with throwAuthErrors false the same 403 becomes a plain StorageException.
            if (throwAuthErrors && (reason == "insufficientPermissions" ||
                    reason == "insufficientFilePermissions" ||
                    body.contains("ACCESS_TOKEN_SCOPE_INSUFFICIENT", ignoreCase = false) ||
                    body.contains("insufficient authentication scopes", ignoreCase = true))
            ) {
                SafeLog.log(LogLevel.WARN, TAG, "$operation: insufficient Drive permission (reason=$reason)", null)
                throw InsufficientPermissionException()
            }
            throw StorageException("Drive $operation failed: ${op.status} - $body")
        }
        SafeLog.log(LogLevel.WARN, TAG, "$operation: rate-limited (status=$status, reason=$reason)", null)
        // The retry delay comes from the response through HttpUtils.retryAfterMillis.
        throw RetryableHttpException(status, "Drive rate-limited: $reason", HttpUtils.retryAfterMillis(op))
    }

    /**
     * Returns false only when HostUnreachableException is thrown; a blank token, any response
     * status or any other exception still gives true.
     */
    suspend fun revokeToken(token: String?): Boolean {
        if (token == null || token.isBlank()) return true
        try {
            // The token goes as a query parameter and no bearer header is set.
            HttpUtils.performRequest(TAG, "oauth2/revoke") {
                ktorClient.post("https://oauth2.googleapis.com/revoke") {
                    parameter("token", token)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HostUnreachableException) {
            SafeLog.log(LogLevel.WARN, TAG, "revokeToken: not reachable", e)
            return false
        } catch (e: Exception) {
            SafeLog.log(LogLevel.WARN, TAG, "revokeToken: failed", e)
        }
        return true
    }

    /**
     * Uploads through a Drive resumable session: one request opens the session, then chunks are
     * PUT to the session URI until Drive answers 200 or 201, resuming from the byte count Drive
     * reports after each 308.
     */
    suspend fun uploadResumable(
        token: String,
        filename: String,
        file: LocalFile,
        onProgress: UploadProgressReceiver,
        dispatcher: CoroutineDispatcher
    ) {
        val totalBytes = LocalFileSystem.stat(file)?.size ?: 0L
        // 8 MiB = 8388608 bytes, so a 20 MiB (20971520-byte) file goes in three chunks, the last
        // one 4194304 bytes.
        val chunkSize = 8L * 1024 * 1024
        val target = prepareUpload(token, filename)
        val isUpdate = target.existingFileId != null
        SafeLog.log(
            LogLevel.DEBUG,
            TAG,
            "resumable upload start filename=$filename fileId=${target.existingFileId} bytes=$totalBytes",
            null
        )
        // An existing file is updated in place with PATCH on its id; otherwise a POST creates a
        // new file using the parents in the metadata.
        val url = if (isUpdate) {
            "https://www.googleapis.com/upload/drive/v3/files/${target.existingFileId}?uploadType=resumable"
        } else {
            "https://www.googleapis.com/upload/drive/v3/files?uploadType=resumable"
        }
        val initOp = HttpUtils.performRequest(TAG, "initResumable $filename") {
            ktorClient.request(url) {
                this.method = if (isUpdate) HttpMethod.Patch else HttpMethod.Post
                bearerAuth(token)
                // Announces the full size up front, and the session's Content-Range totals must
                // match it.
                header("X-Upload-Content-Length", totalBytes)
                contentType(ContentType.Application.Json)
                setBody(target.metadataJson)
            }
        }
        if (!initOp.status.isSuccess()) {
            checkResponse(initOp, "initResumable $filename", throwAuthErrors = true)
        }
        // Every chunk goes to this session URI; the chunk requests carry no bearer header.
        val sessionUri = initOp.headers["Location"]
            ?: throw StorageException("Drive resumable upload $filename returned no session URI")

        var uploaded = 0L
        var stalledChunks = 0
        while (true) {
            // For the 20 MiB example the first header is "bytes 0-8388607/20971520" and the last
            // is "bytes 16777216-20971519/20971520".
            val chunkLength = min(chunkSize, totalBytes - uploaded)
            val contentRange = if (chunkLength > 0L) {
                "bytes $uploaded-${uploaded + chunkLength - 1}/$totalBytes"
            } else {
                "bytes */$totalBytes"
            }
            // Copied into a val so the progress callback and the read use the offset fixed for
            // this chunk even after uploaded changes.
            val offset = uploaded
            val op = HttpUtils.performRequest(TAG, "uploadChunk $filename $contentRange") {
                withContext(dispatcher) {
                    // Only one chunk is read into memory at a time, so the memory used is bounded
                    // by chunkSize.
                    val chunk = LocalFileSystem.readRange(file, offset, chunkLength)
                    ktorClient.put(sessionUri) {
                        header(HttpHeaders.ContentRange, contentRange)
                        // Upload progress is reported as the absolute position in the file, not
                        // within the chunk.
                        onUpload { sent, _ -> onProgress.onProgress(offset + sent, totalBytes) }
                        setBody(chunk)
                    }
                }
            }
            val status = op.status.value
            // A final status counts only if this chunk reached the end; Drive finishing early is
            // treated as an error rather than a success.
            if (status == HttpStatusCode.OK.value || status == HttpStatusCode.Created.value) {
                val end = offset + chunkLength
                if (end < totalBytes) {
                    throw StorageException("Drive finished the upload of $filename after $end of $totalBytes bytes")
                }
                onProgress.onProgress(totalBytes, totalBytes)
                SafeLog.log(LogLevel.DEBUG, TAG, "resumable upload OK filename=$filename bytes=$totalBytes", null)
                return
            }
            if (status == 308) {
                // 308 means "resume incomplete"; the Range header holds the last byte Drive stored.
                val range = op.headers["Range"]
                uploaded = if (range != null) {
                    val lastByte = range.substringAfter('-', "").trim()
                        .takeIf { digits -> digits.all { it.isDigit() } }
                        ?.toLongOrNull()
                        ?: throw StorageException("Drive answered 308 with an unreadable Range header")
                    lastByte + 1L
                } else {
                    // No Range header means Drive has stored nothing, so the upload restarts at
                    // byte 0 within the same session.
                    0L
                }
                if (uploaded > totalBytes) {
                    throw StorageException("Drive reports $uploaded of $totalBytes bytes of $filename stored")
                }
                // Three 308 answers in a row that do not go past the chunk's start offset raise a
                // retryable error, which ends this session and lets the outer wrapper start a new
                // one.
                if (uploaded > offset) {
                    stalledChunks = 0
                } else if (++stalledChunks >= 3) {
                    throw RetryableHttpException(status, "Drive keeps not storing the upload of $filename; starting over")
                }
                onProgress.onProgress(uploaded, totalBytes)
                continue
            }
            if (status == HttpStatusCode.NotFound.value) {
                // Drive answers 404 when a session has expired, and the retryable error lets the
                // whole upload start over with a new session.
                throw RetryableHttpException(status, "Drive upload session of $filename expired; starting over")
            }
            // throwAuthErrors is false here, so a 401 on a chunk becomes a StorageException; since
            // checkResponse always throws, the loop ends here.
            checkResponse(op, "uploadChunk $filename", throwAuthErrors = false)
        }
    }

    /**
     * Uploads the whole content in one multipart/related request whose first part is the JSON
     * metadata and whose second part is the raw bytes.
     */
    suspend fun uploadMultipart(token: String, filename: String, content: ByteArray) {
        // The same fixed boundary string is used for every request, marking both parts and the
        // closing line.
        val boundary = "PasswordSafeBoundary"
        val target = prepareUpload(token, filename)
        val isUpdate = target.existingFileId != null
        val metadataJson = target.metadataJson
        val delimiter = "--$boundary"
        val closing = "--$boundary--"
        // Parts are separated by CRLF as multipart requires; the metadata part declares UTF-8 JSON
        // and the data part octet-stream.
        val head = (delimiter + "\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n" + metadataJson +
            "\r\n" + delimiter + "\r\nContent-Type: application/octet-stream\r\n\r\n").encodeToByteArray()
        val tail = "\r\n$closing\r\n".encodeToByteArray()
        // The body is built as one array in memory, about head size plus content size plus tail
        // size.
        val parts = head + content + tail

        // methodName is used only in log and error text; the HTTP method is chosen again from
        // isUpdate in the request.
        val url: String
        val methodName: String
        if (isUpdate) {
            url = "https://www.googleapis.com/upload/drive/v3/files/${target.existingFileId}?uploadType=multipart"
            methodName = "PATCH"
        } else {
            methodName = "POST"
            url = "https://www.googleapis.com/upload/drive/v3/files?uploadType=multipart"
        }
        val op = HttpUtils.performRequest(TAG, "upload $methodName $filename") {
            ktorClient.request(url) {
                this.method = if (isUpdate) HttpMethod.Patch else HttpMethod.Post
                bearerAuth(token)
                // The boundary in the Content-Type must equal the one written into the body, or
                // Drive cannot split the parts.
                setBody(ByteArrayContent(parts, ContentType.parse("multipart/related; boundary=$boundary")))
            }
        }
        if (!op.status.isSuccess()) {
            checkResponse(op, "$methodName upload $filename", throwAuthErrors = true)
        }
        SafeLog.log(LogLevel.DEBUG, TAG, "$methodName upload OK filename=$filename status=${op.status}", null)
    }

    /**
     * Holds the Mutex shared by every DriveStorage instance, and escapeSingleQuoted, which doubles
     * backslashes before escaping quotes so the added escapes are not doubled again; for example
     * O'Brien becomes O\'Brien and a\b becomes a\\b.
     */
    companion object {
        /**
         * Because it lives in the companion object, this one lock serialises folder lookup and
         * creation across every instance, not just within one.
         */
        private val mutex = Mutex()

        // Escapes a value for use inside a single-quoted Drive query literal.
        @JvmStatic
        fun escapeSingleQuoted(value: String): String =
            value.replace("\\", "\\\\").replace("'", "\\'")
    }
}

/**
 * Tag passed to HttpUtils and SafeLog for every request and log line in this file.
 */
private const val TAG = "CloudBackup/Drive"
/**
 * Exact folder name searched by resolveAppFolder and created by prepareUpload.
 */
private const val APP_FOLDER_NAME = "PasswordSafe"
