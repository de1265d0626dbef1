package unnamed

import com.obteren.passwordsafe.sync.provider.ClockSkewException
import com.obteren.passwordsafe.sync.provider.CloudApiUtils as NetworkCalls
import com.obteren.passwordsafe.sync.provider.MissingCloudPermissionException as AuthRequired
import io.ktor.client.HttpClient as ClientConfig
import io.ktor.client.content.ProgressListener
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpResponse as DriveItem
import io.ktor.http.HttpStatusCode as StatusCode
import io.ktor.http.isSuccess
import java.io.File as DownloadSink
import java.util.LinkedHashMap
import unnamed.CloudStorageBackend as CloudProvider
import unnamed.CloudTransferException as S3RequestException
import unnamed.S3PayloadHash as Base64Utils
import unnamed.S3Signing as HttpUtils
import unnamed.TransientHttpException as Failure2

/**
 * S3-compatible object storage provider.
 * Requests are signed with AWS Signature Version 4 (SigV4).
 *
 * @property credentialsProvider Interface for obtaining S3 configuration
 * @property allowInsecure Whether plain HTTP may be used when the S3 configuration asks for it
 */
class S3Storage(
    private val config: ClientConfig,
    private val credentialsProvider: CloudSyncSecretStore,
    private val allowInsecure: Boolean,
) : CloudProvider {

    /** Payload hash of an empty request body. */
    private val emptyPayloadHash = Base64Utils.encode(ByteArray(0))

    /**
     * Lists the objects in an S3 folder.
     *
     * @param storageId Storage ID (unused for S3)
     * @param folderPath Folder to list
     */
    override suspend fun listFiles(storageId: String, folderPath: String): List<String> =
        Tracing.span("S3.listFiles") {
            // Credentials are fetched on every call, so a changed configuration applies to the
            // next request without rebuilding this provider.
            val z = credentials()
            val listHeaders = HttpUtils.signedHeaders(
                method = "GET",
                host = hostWithoutDefaultPort(z),
                path = objectPath(z, ""),
                queryParams = mapOf("prefix" to folderPath),
                accessKeyId = z.accessKeyId,
                region = z.region,
                secretAccessKey = z.secretAccessKey,
                payloadHash = emptyPayloadHash,
            )
            val fp = config.request("GET", buildUrl(z, "") + "?prefix=" + HttpUtils.percentEncode(folderPath)) { copyHeaders(this, listHeaders) }
            if (!fp.status.isSuccess()) failGet(fp, folderPath)
            // Keys are taken from the XML listing text, with the predefined XML entities decoded. An
            // empty `<Key></Key>` never matches, because at least one character is required.
            Regex("<Key>([^<]+)</Key>").findAll(ReadBodyAsTextUtf8(fp)).map {
                it.groupValues[1].replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&")
            }.toList()
        }

    /**
     * Reads a stored object.
     *
     * @param storageId Storage ID
     * @param filePath Path to the object to read
     */
    override suspend fun fetchFile(
        storageId: String,
        filePath: String,
    ): Any? {
        // The GET runs inside a lambda that receives a key from readMetadata, so the signed path
        // is built from that key rather than from filePath.
        return NetworkCalls.readMetadata(filePath) { key: String ->
            val z = credentials()
            val fp = config.request("GET", buildUrl(z, key), signedGetBlock(z, key))
            if (!fp.status.isSuccess()) failGet(fp, key)
            ReadBodyAsTextUtf8(fp)
        }
    }

    /**
     * Uploads an object to S3, then its metadata.
     *
     * @param storageId Storage ID
     * @param destPath Destination path
     * @param bytes Content to upload
     * @param metadata Metadata; its SHA-256 is used as payload hash when present
     * @param progressCallback Progress tracking
     */
    override suspend fun uploadBackup(
        progressCallback: ProgressListener,
        bytes: DownloadSink,
        metadata: SyncMeta,
        storageId: String,
        destPath: String,
    ) {
        val z = credentials()
        // A SHA-256 already present in metadata wins, so the content is not digested a second
        // time.
        val payloadHash = metadata.sha256 ?: Base64Utils.digestOf(bytes).value
        Tracing.span("S3.uploadFile") {
            putObject(
                z = z,
                path = destPath,
                data = UploadBody.of(bytes),
                hashHeader = payloadHash,
                progressCallback = progressCallback,
                fileExistedBeforeUpload = false,
            )
        }
        // The metadata goes up only after the object PUT returned. If the object upload throws, no
        // metadata is written.
        uploadMeta(storageId, destPath, metadata)
    }

    /**
     * Uploads only the metadata JSON for a stored object.
     *
     * @param storageId Storage ID
     * @param credentialPath S3 key of the object the metadata belongs to
     * @param metadata Metadata to upload
     */
    override suspend fun uploadMeta(storageId: String, credentialPath: String, metadata: SyncMeta) {
        val z = credentials()
        val bytes = metadata.toJson().encodeToByteArray()
        Tracing.span("S3.uploadMeta") {
            putObject(
                z = z,
                path = "$credentialPath.meta",
                data = UploadBody.of(bytes),
                hashHeader = Base64Utils.encode(bytes),
                progressCallback = null,
                fileExistedBeforeUpload = false,
            )
        }
    }

    /**
     * Downloads an object into the provided sink.
     *
     * @param path S3 key path to the object
     * @param sink Destination of the downloaded bytes
     * @param progressCallback Callback for progress updates
     */
    override suspend fun downloadFileTo(
        storageId: String,
        path: String,
        sink: DownloadSink,
        progressCallback: ProgressListener,
    ): Any? {
        return Tracing.span("S3.downloadFileTo") {
            val z = credentials()
            val fp = config.request("GET", buildUrl(z, path), signedGetBlock(z, path))
            if (!fp.status.isSuccess()) failGet(fp, path)
            sink.write(fp, progressCallback)
        }
    }

    /** Returns the stored S3 configuration, or throws if there is none. */
    fun credentials(): S3Credential {
        val s3Config = credentialsProvider.getS3Config()
            ?: throw CloudSyncException()
        return s3Config
    }

    /** Deletes an S3 object. */
    override suspend fun deleteFile(storageId: String, filePath: String): Any? {
        return Tracing.span("S3.deleteFile") {
            val z = credentials()
            val headers = HttpUtils.signedHeaders(
                method = "DELETE",
                host = hostWithoutDefaultPort(z),
                path = objectPath(z, filePath),
                queryParams = emptyMap(),
                accessKeyId = z.accessKeyId,
                region = z.region,
                secretAccessKey = z.secretAccessKey,
                payloadHash = emptyPayloadHash,
            )
            // The request URL and the signed path both come from objectPath, so they encode the
            // key the same way.
            val fp = config.request("DELETE", buildUrl(z, filePath)) { copyHeaders(this, headers) }
            verifyFile(fp, "DELETE $filePath")
            if (!fp.status.isSuccess()) throw S3RequestException("S3 DELETE $filePath failed: ${fp.status}")
        }
    }

    /** Copies an object within the same S3 bucket. */
    override suspend fun copyFile(
        storageId: String,
        sourcePath: String,
        destPath: String,
    ): Any? {
        return Tracing.span("S3.copyFile") {
            val z = credentials()
            val headers = HttpUtils.signedHeaders(
                method = "PUT",
                host = hostWithoutDefaultPort(z),
                path = objectPath(z, destPath),
                queryParams = emptyMap(),
                accessKeyId = z.accessKeyId,
                region = z.region,
                secretAccessKey = z.secretAccessKey,
                payloadHash = emptyPayloadHash,
                extraHeaders = mapOf("x-amz-copy-source" to objectPath(z, sourcePath)),
            )
            // The copy is signed as a PUT on the destination with an empty payload.
            val fp = config.request("PUT", buildUrl(z, destPath)) {
                copyHeaders(this, headers)
                // x-amz-copy-source is signed above and set here with the same value, as S3 refuses
                // an unsigned x-amz header. Its value carries the same bucket as the destination,
                // which keeps the copy inside one bucket.
                RequestHeaders.header(this, "x-amz-copy-source", objectPath(z, sourcePath))
            }
            verifyFile(fp, "PUT $destPath")
            if (!fp.status.isSuccess()) throw S3RequestException("S3 copy to $destPath failed: ${fp.status}")
        }
    }

    /**
     * Verifies the S3 response status and throws appropriate exceptions for error codes.
     * Handles 401/403 (auth) and 5xx (retryable server errors); other statuses pass.
     */
    suspend fun verifyFile(fp: DriveItem, operation: String) {
        val statusCode = fp.status.value
        // A 401 always throws, even when the body holds an S3 error code.
        if (statusCode == StatusCode.Unauthorized.value) {
            throw CloudSyncException()
        }
        if (statusCode != StatusCode.Forbidden.value) {
            // 5xx throws a retryable failure carrying any Retry-After delay. Every other status
            // that is not 401 or 403 returns, including other 4xx, so callers must still check for
            // success.
            if (statusCode in 500..<600) {
                throw Failure2(statusCode, "S3 $operation failed: $statusCode", NetworkCalls.retryAfterMillis(fp))
            }
            return
        }
        // Only a 403 body is read here. A null or unlisted code falls through to the generic
        // denial below.
        val errorCode = parseErrorCode(fp)
        when (errorCode) {
            "SignatureDoesNotMatch",
            "InvalidSecurityToken",
            "InvalidAccessKeyId",
            "TokenRefreshRequired",
            "ExpiredToken", ->
                throw CloudSyncException()
            "RequestTimeTooSkewed" ->
                throw ClockSkewException()
        }
        throw AuthRequired("S3 $operation denied (403)")
    }

    /** Reads the `<Code>` element of an S3 XML error body, or null if it can't be read. */
    suspend fun parseErrorCode(fp: DriveItem): String? =
        runCatching {
            val regex = Regex("<Code>([^<]+)</Code>")
            // The body is matched as text, so a non-XML body or a read failure gives null instead
            // of throwing.
            regex.find(ReadBodyAsTextUtf8(fp))?.groupValues?.getOrNull(1)
        }.getOrNull()

    /** Builds the request block that adds the signed headers of a GET on the given key. */
    fun signedGetBlock(z: S3Credential, key: String): RequestBuilder.() -> Unit {
        val headers = HttpUtils.signedHeaders(
            method = "GET",
            host = hostWithoutDefaultPort(z),
            path = objectPath(z, key),
            queryParams = emptyMap(),
            accessKeyId = z.accessKeyId,
            region = z.region,
            secretAccessKey = z.secretAccessKey,
            payloadHash = emptyPayloadHash,
        )
        return { copyHeaders(this, headers) }
    }

    /** Full URL of an object; plain HTTP only when both the configuration and [allowInsecure] permit it. */
    fun buildUrl(z: S3Credential, key: String): String =
        (if (z.allowHttp && allowInsecure) "http" else "https") + "://" +
            EndpointUtils.normalizeHost(z.endpoint) + objectPath(z, key)

    /** Uploads one object with a signed PUT and fails unless S3 answers with success. */
    suspend fun putObject(
        z: S3Credential,
        path: String,
        data: UploadBody,
        hashHeader: String,
        progressCallback: ProgressListener?,
        fileExistedBeforeUpload: Boolean,
    ) {
        val headers = HttpUtils.signedHeaders(
            method = "PUT",
            host = hostWithoutDefaultPort(z),
            path = objectPath(z, path),
            queryParams = emptyMap(),
            accessKeyId = z.accessKeyId,
            region = z.region,
            secretAccessKey = z.secretAccessKey,
            payloadHash = hashHeader,
        )
        // An unknown content length is passed as 0.
        val contentLength = data.contentLength ?: 0L
        val fp = NetworkCalls.execute("CloudBackup/S3", "PUT $path") {
            config.upload(buildUrl(z, path), headers, data, contentLength, progressCallback, fileExistedBeforeUpload)
        }
        // 401, 403 and 5xx throw inside verifyFile. Only other failures reach the body read below.
        verifyFile(fp, "PUT $path")
        if (fp.status.isSuccess()) {
            return
        }
        // A body that cannot be read still produces the exception, with an empty detail.
        val body = runCatching { ReadBodyAsTextUtf8(fp) }.getOrNull()
        throw S3RequestException("S3 PUT $path failed: ${fp.status} - ${body ?: ""}")
    }

    /** Endpoint host, without the port when it is the default one for the scheme in use. */
    fun hostWithoutDefaultPort(z: S3Credential): String {
        val host = EndpointUtils.normalizeHost(z.endpoint)
        // The port is stripped only when it is numeric and equals the scheme default. For example,
        // "host:443" becomes "host" over https, while "host:9000" or "host:80" over https stays
        // unchanged.
        val colon = host.indexOf(':')
        if (colon >= 0) {
            val port = host.substring(colon + 1).toIntOrNull()
            // The scheme decision must match buildUrl, or the signed host could differ from the
            // host actually requested.
            val scheme = if (z.allowHttp && allowInsecure) "http" else "https"
            if (port != null && port == (if (scheme == "https") 443 else 80)) {
                return host.substring(0, colon)
            }
        }
        return host
    }

    /** Throws for a failed GET, with the more specific error from [verifyFile] when there is one. */
    suspend fun failGet(fp: DriveItem, key: String): Nothing {
        verifyFile(fp, "GET $key")
        // This is reached for statuses that verifyFile lets through, such as 404.
        throw S3RequestException("S3 GET $key failed: ${fp.status}")
    }

    companion object {
        /** S3 error codes that should be retried */
        val RETRYABLE_ERROR_CODES = setOf("InternalError", "SlowDown", "ServiceUnavailable")

        /**
         * Builds the `/bucket/key` path of an object, both parts percent-encoded.
         */
        fun objectPath(s3Config: S3Credential, key: String): String =
            "/${HttpUtils.percentEncode(s3Config.bucket)}/${HttpUtils.percentEncode(key)}"

        /** Copies signed headers onto a request, leaving out Host. */
        fun copyHeaders(target: RequestBuilder, source: LinkedHashMap<String, String>) {
            for ((k, v) in source) {
                // Host is signed but not set as a header, so the host the request carries must
                // equal hostWithoutDefaultPort.
                if (k.equals("Host", ignoreCase = true)) continue
                RequestHeaders.header(target, k, v)
            }
        }
    }
}
