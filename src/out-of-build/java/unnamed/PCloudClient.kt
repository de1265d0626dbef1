package unnamed

import kotlinx.serialization.json.Json

class PCloudClient(
    val client: ClientConfig,
    val preferences: CloudSyncSecretStore,
    val clientProvider: ValueBox,
) : CloudProvider {

    /**
     * Unknown fields in pCloud responses are skipped instead of failing the decode.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    override suspend fun listFiles(token: String, path: String): List<RemoteEntry>? {
        return Product.runTraced("PCloud.listFiles", FileRequestBlock(1, null, this, path, token))
    }

    suspend fun fetchCurrentAccountEmail(token: String?): String? {
        // A null or blank token returns null without making any request.
        if (token == null || token.isBlank()) return null

        return try {
            val response = HttpUtils.request("CloudBackup/PCloud", "userinfo", UserInfoBlock(this, token, null, 1))

            HttpUtils.handleResponse(response)
            val isSuccess = MenuKt.isSuccess(response.status())
            if (!isSuccess) {
                val errorBody = runCatching { WrapperStep.readText(response) }.getOrNull().orEmpty()
                throw ParcelAwareException("pCloud userinfo failed: ${response.status()} - $errorBody")
            }

            val bodyString = WrapperStep.readText(response)
            val parsed = json.decodeFromString(PCloudUserInfo.serializer(), bodyString)
            checkResult(parsed.error, parsed.result, "userinfo")
            parsed.email
        } catch (e: Exception) {
            Logging.logger.log(LogLevel.WARN, "CloudBackup/PCloud", "fetchCurrentAccountEmail: failed", e)
            null
        }
    }

    override suspend fun uploadFile(
        token: String,
        path: String,
        source: HasFilename,
        meta: SyncMeta,
        progress: ((Long, Long) -> Unit)?
    ) {
        val lock = clientProvider.get()

        Product.runTraced("PCloud.uploadFile", UploadFileBlock(this, token, path, source, progress, lock, null))

        // Metadata is written only after the file upload returns, so a failed upload leaves no
        // metadata behind.
        uploadMetadata(token, path, meta)
    }

    override suspend fun uploadMetadata(token: String, path: String, meta: SyncMeta) {
        val bytes = Base64Utils.toBytes(meta.toJson())
        Product.runTraced("PCloud.uploadMeta", UploadMetaBlock(8, null, this, path, bytes, token))
    }

    override suspend fun downloadFile(
        token: String,
        path: String,
        sink: HasFilename,
        progress: ((Long, Long) -> Unit)?
    ) {
        val lock = clientProvider.get()

        Product.runTraced("PCloud.downloadFileTo", DownloadFileBlock(this, token, path, lock, sink, progress, null, 3))
    }

    override suspend fun deleteFile(token: String, path: String) {
        Product.runTraced("PCloud.deleteFile", FileRequestBlock(0, null, this, path, token))
    }

    override suspend fun copyFile(token: String, from: String, to: String) {
        Product.runTraced("PCloud.copyFile", CopyFileBlock(from, to, this, token, null))
    }

    override suspend fun createFolder(path: String, token: String) {
        HttpUtils.withToken(token, CreateFolderBlock(this, path, null, 23))
    }

    suspend fun uploadFileContent(
        token: String,
        name: String,
        size: Long,
        progress: ((Long, Long) -> Unit)?,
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
        if (!MenuKt.isSuccess(job.status())) {
            // Reading the error body is best effort; if that read fails, the message carries an
            // empty body.
            val errorBody = runCatching { WrapperStep.readText(job) }.getOrNull().orEmpty()
            throw ParcelAwareException("pCloud $operation failed: ${job.status()} - $errorBody")
        }

        val bodyString = WrapperStep.readText(job)
        val parsed = json.decodeFromString(JobImpl.serializer(), bodyString)
        checkResult(parsed.error, parsed.result, "upload $name")
        // A zero result code with an empty file list still counts as a failed upload.
        if (parsed.files.isEmpty()) {
            throw ParcelAwareException("pCloud upload $name stored no file")
        }
    }

    suspend fun getFileLink(token: String, path: String): String? {
        val job =
            HttpUtils.request(logTag = "CloudBackup/PCloud", logQualifier = "getfilelink $path", block = FileLinkBlock(1, null, this, token, path))

        val operation = "getfilelink $path"
        HttpUtils.handleResponse(job)
        val isSuccess = MenuKt.isSuccess(job.status())

        if (!isSuccess) {
            val errorBody = runCatching { WrapperStep.readText(job) }.getOrNull().orEmpty()
            throw ParcelAwareException("pCloud $operation failed: ${job.status()} - $errorBody")
        }

        val bodyString = WrapperStep.readText(job)
        val parsed = json.decodeFromString(FileLinkResponse.serializer(), bodyString)
        val resultCode = parsed.result
        // Missing-file codes are checked before checkResult, so an absent file gives null instead
        // of an exception.
        if (missingFileErrorCodes.contains(resultCode)) return null

        checkResult(parsed.error, parsed.result, "getfilelink $path")
        // Only the first host returned is used.
        val host = parsed.hosts.firstOrNull() ?: throw ParcelAwareException("pCloud getfilelink $path returned no hosts")
        val linkPath = parsed.path ?: throw ParcelAwareException("pCloud getfilelink $path returned no path")

        return "https://$host$linkPath"
    }

    fun apiBaseUrl(): String {
        val prefs = preferences.prefs
        val key = preferences.prefixKey("cloudsync_pcloud_api_host")
        // A host saved under the prefixed preference key overrides the default host.
        val host = prefs.getString(key, null) ?: "api.pcloud.com"
        return "https://$host"
    }

    companion object {
        @JvmField
        val fatalErrorCodes = setOf(1000, 2000, 2094, 2095)

        @JvmField
        val missingFileErrorCodes = setOf(2005, 2009)

        @JvmStatic
        fun checkResult(error: String?, result: Int, operation: String) {
            // A result code of zero means success, so nothing is thrown.
            if (result == 0) return
            // Fatal codes are checked first and throw CancelledSignal rather than an error
            // carrying the code.
            if (result in fatalErrorCodes) throw CancelledSignal()
            if (result == 2008) throw StorageFullException("pCloud storage is full")

            val message = "pCloud $operation failed: $result - ${error.orEmpty()}"
            // Code 4000 and codes 5000 to 5999 keep their number in CloudApiException; any other
            // code becomes a ParcelAwareException.
            if (result == 4000 || result in 5000..5999) {
                throw CloudApiException(result, message)
            }

            throw ParcelAwareException(message)
        }

        @JvmStatic
        fun withLeadingSlash(path: String): String = "/$path"

        @JvmStatic
        fun throwDownloadError(response: FetchRequestJob, path: String) {
            val code = response.status().value

            // 5xx statuses keep their code in CloudApiException; every other status becomes a
            // ParcelAwareException.
            if (code in 500..599) {
                throw CloudApiException(code, httpError = HttpUtils.checkResponse(response))
            }

            throw ParcelAwareException("pCloud download $path failed: ${response.status()}")
        }
    }
}
