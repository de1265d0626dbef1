package unnamed

import io.ktor.client.content.LocalFileContent
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.onDownload
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.File
import java.io.IOException

// The parts the WebDAV client (WebDavStorage) names and no class of the first commit holds: the storage interface it
// implements, its request bodies by kind (each a suspend block run by WebDavStorage.execute or Tracing.trace) that are
// not the first commit's WebDavRequest (MKCOL, PROPFIND) or DeleteRequest (DELETE, GET), the call wrappers, the
// transfer failure and the PROPFIND listing's entries (WebDavCloudFileTransport.parsePropfind reads the answer). Only
// the members their callers use.

/** A cloud folder the backups are kept in, as WebDavStorage serves it. */
interface CloudStorageBackend {
    suspend fun listFiles(folder: String, path: String): Any?
    suspend fun fetchFile(path: String, operation: String): Any?
    suspend fun uploadBackup(progress: ProgressListener, file: File, meta: SyncMeta, folder: String, name: String): Any?
    suspend fun uploadMeta(folder: String, name: String, meta: SyncMeta): Any?
    suspend fun downloadFileTo(folder: String, path: String, target: File, progress: ProgressListener): Any?
    suspend fun deleteFile(folder: String, path: String): Any?
    suspend fun copyFile(folder: String, from: String, to: String): Any?
}

/** A transfer the server answered with a failure that no other provider exception names. */
class CloudTransferException(message: String) : IOException(message)

/** The cloud clients' call wrappers: the operation runs as given; a network failure is logged under its tag. */
object CloudHttp {
    suspend fun loggedCall(tag: String, operation: String, block: suspend () -> Any?): Any? {
        try {
            return block()
        } catch (e: IOException) {
            AppLog.instance.log(LogLevel.WARN, tag, "$operation: IO failure (${e.javaClass.simpleName})", null)
            throw e
        }
    }

    suspend fun call(operation: String, block: suspend () -> Any?): Any? = block()

    /** The server's words for a failed answer (its reason phrase). */
    fun errorDetail(response: HttpResponse): String? = response.status.description
}

/** Runs a named step of a cloud operation. */
object Tracing {
    suspend fun trace(name: String, block: suspend () -> Any?): Any? = block()
}

/** The PUT of [body] to [url]; without [overwrite] an existing file is kept (If-None-Match). */
class PutRequestBlock(
    val storage: WebDavStorage, val url: String, val body: OutgoingContent, val overwrite: Boolean,
    val progress: ProgressListener, val length: Long, val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = storage.getClient().request(storage.buildUrl(url)) {
        method = HttpMethod.Put
        storage.addAuthHeader(this)
        if (!overwrite) header("If-None-Match", "*")
        setBody(this@PutRequestBlock.body)
        // The declared length stands in when the transfer reports no total.
        onUpload { sent, total -> progress.onProgress(sent, total ?: length) }
    }
}

/** The folder listing (PROPFIND): the first commit's listWebDavFolder. */
class ListFilesBlock(val storage: WebDavStorage, val path: String, val completion: Any?, val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? = listWebDavFolder(storage, path)
}

/** A small file's bytes; a missing file is null. */
class FetchBlock(val storage: WebDavStorage, val path: String, val completion: Any?, val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val response = WebDavStorage.execute("GET $path", DeleteRequest(storage, path, 2)) as HttpResponse
        if (response.status == HttpStatusCode.NotFound) return null
        if (!response.status.isSuccess()) WebDavStorage.throwGetFailure(response, path)
        return response.readRawBytes()
    }
}

/** Kind 1: downloads [name] into [file]; any other kind: uploads [file] as [name]. */
class TransferBlock(
    val storage: WebDavStorage, val name: String, val file: File, val progress: ProgressListener,
    val completion: Any?, val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind.toInt() != 1) {
            return storage.putFile(name, LocalFileContent(file), progress, true)
        }
        val response = WebDavStorage.execute("GET $name") {
            storage.getClient().request(storage.buildUrl(name)) {
                storage.addAuthHeader(this)
                onDownload(progress)
            }
        } as HttpResponse
        if (!response.status.isSuccess()) WebDavStorage.throwGetFailure(response, name)
        file.outputStream().use { response.bodyAsChannel().copyTo(it) }
        return Unit
    }
}

/** The backup's metadata, written beside it as "<name>.meta". */
class UploadMetaBlock(val storage: WebDavStorage, val name: String, val bytes: ByteArray, val completion: Any?, val kind: Byte) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? =
        storage.putFile("$name.meta", ByteArrayContent(bytes), ProgressListener { _, _ -> }, true)
}

/** The server-side COPY of [from] to [to], replacing [to]. */
class CopyFileBlock(val storage: WebDavStorage, val from: String, val to: String, val completion: Any?, val kind: Byte) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val response = WebDavStorage.execute("COPY $from") {
            storage.getClient().request(storage.buildUrl(from)) {
                method = HttpMethod("COPY")
                storage.addAuthHeader(this)
                header("Destination", storage.buildUrl(to))
                header("Overwrite", "T")
            }
        } as HttpResponse
        WebDavStorage.checkStatus(response)
        return response.status.isSuccess()
    }
}

/** Runs a request block of [WebDavStorage.execute]. */
class RequestBlock(val configure: suspend () -> Any?, val operation: String, val completion: Any?, val kind: Byte) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = configure()
}

/** One member of a PROPFIND listing: its name (the last segment of its href, decoded) and its length where given. */
class WebDavEntry(val path: String, val size: Long?)

/** A WebDAV answer that no provider exception names (a failed or unreadable PROPFIND); [code] 0 where none is known. */
class WebDavApiException(message: String, val code: Int) : IOException(message)
