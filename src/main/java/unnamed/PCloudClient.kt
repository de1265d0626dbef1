/*
 * Implements the CloudProvider operations against pCloud's HTTP API. Listing, upload, metadata,
 * download, delete and copy each wrap a block object in a named Product.runTraced call, while
 * userinfo, raw content upload and getfilelink issue requests here and share one response path:
 * HttpUtils.handleResponse, a non-2xx status becomes an exception carrying the body text, the JSON
 * is decoded with the lenient json instance, and checkResult maps pCloud's numeric result to an
 * exception type. uploadBackup sends the file before its metadata, and apiBaseUrl lets a stored
 * host override the default API host.
 */
package unnamed

import com.obteren.passwordsafe.sync.provider.CloudApiUtils as HttpUtils
import com.obteren.passwordsafe.sync.provider.InvalidAccessTokenException as CancelledSignal
import com.obteren.passwordsafe.sync.provider.QuotaExceededException as StorageFullException
import com.obteren.passwordsafe.sync.provider.ServerErrorException as CloudApiException
import io.ktor.client.HttpClient as ClientConfig
import io.ktor.client.HttpClient as DropboxClient
import io.ktor.client.content.ProgressListener
import io.ktor.client.statement.HttpResponse as FetchRequestJob
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType.Application as ContentTypes
import io.ktor.http.HeadersBuilder as HeaderBuilder
import io.ktor.http.isSuccess
import java.io.File as HasFilename
import java.io.OutputStream as DbxStreamWriter
import java.util.concurrent.CancellationException
import java.util.function.Supplier as ValueBox
import kotlinx.serialization.json.Json
import unnamed.CloudStorageBackend as CloudProvider
import unnamed.CloudTransferException as ParcelAwareException
import unnamed.CoroutineLauncher as Logging
import unnamed.PCloudEntry as RemoteEntry
import unnamed.PCloudFileOperation as UploadMetaBlock
import unnamed.PCloudCopyFileBlock as CopyFileBlock
import unnamed.Tracing as Product

class PCloudClient(
    val client: ClientConfig,
    val preferences: CloudSyncSecretStore,
    val clientProvider: ValueBox<ClientConfig>,
) : CloudProvider {

    /**
     * Unknown keys are ignored so response fields not modelled in the PCloud* response classes do
     * not make decoding fail.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * runTraced returns an untyped value, so the result is cast; the unchecked cast does not
     * verify element types, and a null from the block is passed through as null.
     */
    override suspend fun listFiles(token: String, path: String): List<RemoteEntry>? {
        @Suppress("UNCHECKED_CAST")
        return Product.runTraced("PCloud.listFiles", CloudFileOpLambda(1, this, path, token)) as List<RemoteEntry>?
    }

    // The interface's small-file read: the first commit's pCloud kind of CloudCallCoroutine (downloadPCloud).
    override suspend fun fetchFile(token: String, path: String): ByteArray? = downloadPCloud(this, token, path)

    /**
     * A null or blank token returns null without any request; any other failure except
     * cancellation is logged at WARN and also yields null.
     */
    suspend fun fetchCurrentAccountEmail(token: String?): String? {
        if (token == null || token.isBlank()) return null

        return try {
            val response = HttpUtils.request("CloudBackup/PCloud", "userinfo", UserInfoBlock(this, token, null, 1))

            HttpUtils.handleResponse(response)
            val isSuccess = response.status.isSuccess()
            if (!isSuccess) {
                // Reading the error body is wrapped so a failure there cannot replace the status
                // error; an unreadable body gives empty detail text.
                val errorBody = runCatching { response.bodyAsText() }.getOrNull().orEmpty()
                throw ParcelAwareException("pCloud userinfo failed: ${response.status} - $errorBody")
            }

            val bodyString = response.bodyAsText()
            val parsed = json.decodeFromString(PCloudUserInfo.Companion.serializer(), bodyString)
            // A 2xx response can still carry a non-zero result, which checkResult turns into an
            // exception before the email is read.
            checkResult(parsed.error, parsed.result, "userinfo")
            parsed.email
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logging.logger.log(LogLevel.WARN, "CloudBackup/PCloud", "fetchCurrentAccountEmail: failed", e)
            null
        }
    }

    override suspend fun uploadBackup(
        progress: ProgressListener,
        source: HasFilename,
        meta: SyncMeta,
        token: String,
        path: String
    ) {
        // A client is taken from clientProvider for each upload and handed to the upload block.
        val lock = clientProvider.get()

        Product.runTraced("PCloud.uploadFile", UploadFileBlock(this, token, path, source, progress, lock, null))

        // Metadata is written only after the file block returns, so a failed file upload leaves
        // the metadata untouched.
        uploadMeta(token, path, meta)
    }

    override suspend fun uploadMeta(token: String, path: String, meta: SyncMeta) {
        // The metadata JSON string is encoded as UTF-8 bytes for upload.
        val bytes = meta.toJson().encodeToByteArray()
        Product.runTraced("PCloud.uploadMeta", UploadMetaBlock(8, null, this, path, bytes, token))
    }

    override suspend fun downloadFileTo(
        token: String,
        path: String,
        sink: HasFilename,
        progress: ProgressListener
    ) {
        val lock = clientProvider.get()

        Product.runTraced("PCloud.downloadFileTo", DownloadFileBlock(this, token, path, lock, sink, progress, null, 3))
    }

    override suspend fun deleteFile(token: String, path: String) {
        Product.runTraced("PCloud.deleteFile", CloudFileOpLambda(0, this, path, token))
    }

    override suspend fun copyFile(token: String, from: String, to: String) {
        Product.runTraced("PCloud.copyFile", CopyFileBlock(from, to, this, token, null))
    }

    /**
     * Runs through HttpUtils.withToken rather than runTraced; note the parameter order is path
     * then token, unlike the other methods.
     */
    suspend fun createFolder(path: String, token: String) {
        HttpUtils.withToken(token, CreateFolderBlock(this, path, null, 23))
    }

    suspend fun uploadFileContent(
        token: String,
        name: String,
        size: Long,
        progress: ProgressListener?,
        source: ((DbxStreamWriter, String) -> Unit)?,
        lock: DropboxClient
    ) {
        val headers = HeaderBuilder().apply {
            append("Content-Type", ContentTypes.OctetStream.toString())
            append("Content-Disposition", "filename=\"$name\"")
        }.build()

        val job =
            HttpUtils.request(logTag = "CloudBackup/PCloud", logQualifier = "upload $name", block = UploadContentBlock(lock, this, token, progress, headers, source, size, null, 3))

        val operation = "upload $name"
        HttpUtils.handleResponse(job)
        if (!job.status.isSuccess()) {
            val errorBody = runCatching { job.bodyAsText() }.getOrNull().orEmpty()
            throw ParcelAwareException("pCloud $operation failed: ${job.status} - $errorBody")
        }

        val bodyString = job.bodyAsText()
        val parsed = json.decodeFromString(PCloudUploadResponse.Companion.serializer(), bodyString)
        checkResult(parsed.error, parsed.result, "upload $name")
        // Even with result 0, an empty metadata list is treated as a failure because no file was
        // stored.
        if (parsed.metadata.isEmpty()) {
            throw ParcelAwareException("pCloud upload $name stored no file")
        }
    }

    suspend fun getFileLink(token: String, path: String): String? {
        val job =
            HttpUtils.request(logTag = "CloudBackup/PCloud", logQualifier = "getfilelink $path", block = FileLinkBlock(1, null, this, token, path))

        val operation = "getfilelink $path"
        HttpUtils.handleResponse(job)
        val isSuccess = job.status.isSuccess()

        if (!isSuccess) {
            val errorBody = runCatching { job.bodyAsText() }.getOrNull().orEmpty()
            throw ParcelAwareException("pCloud $operation failed: ${job.status} - $errorBody")
        }

        val bodyString = job.bodyAsText()
        val parsed = json.decodeFromString(PCloudFileLinkResponse.Companion.serializer(), bodyString)
        val resultCode = parsed.result
        // Result codes in missingFileErrorCodes return null before checkResult runs, so a missing
        // file is reported as absence rather than an exception.
        if (missingFileErrorCodes.contains(resultCode)) return null

        checkResult(parsed.error, parsed.result, "getfilelink $path")
        // Only the first host is used; an empty host list is an error.
        val host = parsed.hosts.firstOrNull() ?: throw ParcelAwareException("pCloud getfilelink $path returned no hosts")
        val linkPath = parsed.path ?: throw ParcelAwareException("pCloud getfilelink $path returned no path")

        return "https://$host$linkPath"
    }

    /**
     * The stored host is looked up under a key namespaced by prefixKey; with no stored value the
     * default host is used, and the result has no trailing slash.
     */
    fun apiBaseUrl(): String {
        val prefs = preferences.prefs
        val key = preferences.prefixKey("cloudsync_pcloud_api_host")
        val host = prefs.getString(key, null) ?: "api.pcloud.com"
        return "https://$host"
    }

    companion object {
        /**
         * Result codes that checkResult turns into CancelledSignal.
         */
        @JvmField
        val fatalErrorCodes = setOf(1000, 2000, 2094, 2095)

        @JvmField
        val missingFileErrorCodes = setOf(2005, 2009)

        @JvmStatic
        fun checkResult(error: String?, result: Int, operation: String) {
            // Checks run in order: 0 passes; fatal codes throw CancelledSignal; 2008 throws
            // StorageFullException; 4000 or 5000..5999 throw CloudApiException with the code;
            // anything else throws ParcelAwareException. For example, result 5002 with error "x"
            // on "upload a" throws CloudApiException(5002, "pCloud upload a failed: 5002 - x"); a
            // null error leaves the text after the dash empty.
            if (result == 0) return
            if (result in fatalErrorCodes) throw CancelledSignal()
            if (result == 2008) throw StorageFullException("pCloud storage is full")

            val message = "pCloud $operation failed: $result - ${error.orEmpty()}"
            if (result == 4000 || result in 5000..5999) {
                throw CloudApiException(result, message)
            }

            throw ParcelAwareException(message)
        }

        @JvmStatic
        fun withLeadingSlash(path: String): String = "/$path"

        @JvmStatic
        fun throwDownloadError(response: FetchRequestJob, path: String) {
            // Always throws: HTTP 5xx becomes CloudApiException with the status code and
            // CloudHttp.errorDetail, any other status a ParcelAwareException naming the path.
            val code = response.status.value

            if (code in 500..599) {
                throw CloudApiException(code, CloudHttp.errorDetail(response))
            }

            throw ParcelAwareException("pCloud download $path failed: ${response.status}")
        }
    }
}
