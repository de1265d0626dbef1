/*
 * Uploads, lists, fetches, copies and deletes backup files on a WebDAV server through ktor. Most
 * public operations hand a request block to Tracing.trace or CloudHttp, and requests run through
 * the companion's execute, which logs them under the "CloudBackup/WebDAV" tag. Every request first
 * reads the settings from the provider in cache, and a missing configuration raises the
 * auth-required exception. The shared client in store serves default options, while pinned
 * certificates or a client identity get their own client, built by the factory in bundleMap and
 * cached in refs together with the options it was built for. Status codes become typed exceptions
 * before any generic failure is raised.
 */
package unnamed

import com.obteren.passwordsafe.sync.provider.MissingCloudPermissionException as CloudForbiddenException
import com.obteren.passwordsafe.sync.provider.QuotaExceededException as CloudStorageFullException
import com.obteren.passwordsafe.sync.provider.ServerErrorException
import io.ktor.client.HttpClient as cn3
import io.ktor.client.content.ProgressListener as n73
import io.ktor.client.request.HttpRequestBuilder as wo3
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse as fp3
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent as ro5
import io.ktor.http.encodeURLPath
import io.ktor.http.isSuccess
import java.io.File as ox5
import java.util.Base64
import java.util.concurrent.atomic.AtomicReference
import unnamed.SyncMeta as BackupMeta
import unnamed.UnauthorizedException as CloudAuthRequiredException
import unnamed.WebDavConfig as WebDavSettings

// The WebDAV client's names for the server's settings and answers, joined to what holds them: the stored connection
// (WebDavConfig: url, user, password, its TLS material as the options), ktor's HttpClient, request and response, and
// the provider exceptions of com.obteren.passwordsafe.sync.provider (a server error carries its detail in the message).
private fun CloudServerException(code: Int, message: String, detail: String?): ServerErrorException =
    ServerErrorException(code, if (detail.isNullOrEmpty()) message else "$message - $detail")

// Default options: no pinned server certificate and no client identity, so the shared client serves.
private fun WebDavCredentials?.isDefault(): Boolean = this == null || (pins == null && clientIdentity == null)

@Suppress("UNCHECKED_CAST")
class WebDavStorage : CloudStorageBackend {

    // The shared HttpClient, returned by getClient whenever the options are default.
    @JvmField
    var store: Any? = null

    // A function that returns the current WebDavConfig or null; it is called again on every
    // getSettings.
    @JvmField
    var cache: Any? = null

    // A factory that builds an HttpClient for non-default options.
    @JvmField
    var bundleMap: Any? = null

    // An AtomicReference holding the last non-default options paired with the client built for
    // them, or null before the first such client.
    @JvmField
    var refs: Any? = null
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        store = first
        cache = second
        bundleMap = third
        refs = fourth
    }

    // Sends Basic auth from "user:password" in Base64, for example "a" and "b" give "a:b" and
    // "Basic YTpi". Empty user and password without a client identity still send "Basic Og==", the
    // encoding of ":".
    fun addAuthHeader(conn: wo3) {
        val settings: WebDavSettings = this.getSettings()
        // Without credentials but with a client certificate no Basic header is sent.
        if (settings.user.length == 0 && settings.password.length == 0 && settings.credentials?.clientIdentity != null) {
            return
        }
        val username = settings.user
        val password = settings.password
        conn.header("Authorization", "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).encodeToByteArray()))
    }

    // MKCOL either throws or returns Unit. 401 raises auth-required, 507 raises storage-full, and
    // 403, 409, 415 and 423 raise a server error with the response detail. 201 and 405 return
    // silently, and any other code is only logged.
    suspend fun createFolder(): Any {
        val response: fp3 = execute("MKCOL", WebDavRequest(this, null, 0.toByte()) as suspend () -> Any?) as fp3
        val code = response.status.value
        val codes = HttpStatusCode
        if (code == codes.Unauthorized.value) {
            throw CloudAuthRequiredException()
        }
        if (code == codes.InsufficientStorage.value) {
            throw CloudStorageFullException("WebDAV storage is full")
        }
        if (code == codes.Forbidden.value || code == codes.Conflict.value || code == codes.UnsupportedMediaType.value || code == codes.Locked.value) {
            throw CloudServerException(code, "WebDAV MKCOL answered $code", CloudHttp.errorDetail(response))
        }
        // MKCOL variance: accept and let the subsequent PUT decide.
        if (code != codes.Created.value && code != codes.MethodNotAllowed.value) {
            val message = "MKCOL answered $code; the PUT decides"
            AppLog.instance.log(LogLevel.DEBUG, "CloudBackup/WebDAV", message, null)
        }
        return Unit
    }

    fun buildUrl(s: String): String {
        val base: String = getSettings().url.trim()
        val normalized: String
        if (base.startsWith("https://", true)) {
            normalized = "https://" + base.substring(8)
        } else if (base.startsWith("http://", true)) {
            normalized = "http://" + base.substring(7)
        } else {
            normalized = "https://" + base
        }
        return (if (!normalized.endsWith("/", false)) normalized + "/" else normalized) + s.encodeURLPath()
    }

    // Every caller that needs the URL, credentials or client goes through here, so an unconfigured
    // account fails before any network call.
    fun getSettings(): WebDavSettings {
        val settings = (this.cache as () -> WebDavSettings?)()
        if (settings == null) {
            throw CloudAuthRequiredException()
        }
        return settings
    }


    // Default options return the shared client without touching refs. Options equal to the cached
    // ones reuse the cached client. Otherwise a new client replaces the cached pair, and the old
    // client is closed only when its options differ.
    fun getClient(): cn3 {
        val current = refs as AtomicReference<Pair<WebDavCredentials?, cn3>?>
        val options = getSettings().credentials
        if (options.isDefault()) {
            return store as cn3
        }
        val cached = current.get()
        if (cached != null && cached.first == options) {
            return cached.second
        }
        val client = (bundleMap as (WebDavCredentials?) -> cn3)(options)
        val previous = current.getAndSet(Pair(options, client))
        // Close the client that was built for other options.
        if (previous != null && previous.first != options) {
            previous.second.close()
        }
        return client
    }


    // A body with no known length is passed on as 0. checkStatus turns 401, 403, 507 and 5xx into
    // typed exceptions first. Any other non-2xx status, such as 404, raises a transfer exception
    // carrying the response text, or an empty string if the body cannot be read.
    suspend fun putFile(url: String, body: ro5, progress: n73, overwrite: Boolean): Any {
        val length: Long = body.contentLength ?: 0L
        val response = execute("PUT $url", PutRequestBlock(this, url, body, overwrite, progress, length, null)) as fp3
        checkStatus(response)
        if (response.status.isSuccess()) {
            return Unit
        }
        val detail = runCatching { response.bodyAsText() }.getOrNull() ?: ""
        throw CloudTransferException("WebDAV PUT " + url + " failed: " + response.status + " - " + detail)
    }


    override suspend fun listFiles(folder: String, path: String): Any? {
        return Tracing.trace("WebDAV.listFiles", ListFilesBlock(this, path, null, 5.toByte()))
    }

    override suspend fun fetchFile(path: String, operation: String): Any? {
        return CloudHttp.call(operation, FetchBlock(this, path, null, 13.toByte()))
    }

    // The steps run in order: ensure the collection, upload the file, then write the metadata. An
    // exception in an earlier step stops the later ones, so metadata is written only after the
    // file upload has returned.
    override suspend fun uploadBackup(progress: n73, file: ox5, meta: BackupMeta, folder: String, name: String): Any? {
        Tracing.trace("WebDAV.ensureCollection", WebDavRequest(this, null, 2.toByte()) as suspend () -> Any?)
        Tracing.trace("WebDAV.uploadFile", TransferBlock(this, name, file, progress, null, 2.toByte()))
        uploadMeta(folder, name, meta)
        return Unit
    }

    override suspend fun uploadMeta(folder: String, name: String, meta: BackupMeta): Any? {
        // The metadata JSON is sent as UTF-8 bytes.
        val bytes = meta.toJson().encodeToByteArray()
        Tracing.trace("WebDAV.uploadMeta", UploadMetaBlock(this, name, bytes, null, 6.toByte()))
        return Unit
    }

    override suspend fun downloadFileTo(folder: String, path: String, target: ox5, progress: n73): Any? {
        return Tracing.trace("WebDAV.downloadFileTo", TransferBlock(this, path, target, progress, null, 1.toByte()))
    }

    override suspend fun deleteFile(folder: String, path: String): Any? {
        return Tracing.trace("WebDAV.deleteFile", DeleteRequest(this, path, 1.toByte()))
    }

    override suspend fun copyFile(folder: String, from: String, to: String): Any? {
        return Tracing.trace("WebDAV.copyFile", CopyFileBlock(this, from, to, null, 1.toByte()))
    }

    companion object {
        @JvmStatic
        fun throwGetFailure(response: fp3, url: String): Nothing {
            checkStatus(response)
            throw CloudTransferException("WebDAV GET " + url + " failed: " + response.status)
        }

        @JvmStatic
        fun checkStatus(response: fp3) {
            val code = response.status.value
            val codes = HttpStatusCode
            if (code == codes.Unauthorized.value) {
                throw CloudAuthRequiredException()
            }
            if (code == codes.Forbidden.value) {
                throw CloudForbiddenException("WebDAV refused the request (403)")
            }
            if (code == codes.InsufficientStorage.value) {
                throw CloudStorageFullException("WebDAV storage is full")
            }
            if (500 <= code && code < 600) {
                throw CloudServerException(code, "WebDAV server error: $code", CloudHttp.errorDetail(response))
            }
        }

        @JvmStatic
        suspend fun execute(operation: String, configure: suspend () -> Any?): Any? {
            return CloudHttp.loggedCall("CloudBackup/WebDAV", operation, RequestBlock(configure, operation, null, 9.toByte()))
        }
    }
}
