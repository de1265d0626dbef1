// written from its callers: PCloudClient.kt, CloudFileOpLambda.kt, CloudCallCoroutine's pCloud kind
// (downloadPCloud), CloudFileOperation kinds 7 and 8 (out of the build), the response classes' fields and pCloud's
// public HTTP API (listfolder, uploadfile, getfilelink, deletefile, copyfile, createfolderifnotexists, userinfo)
package unnamed

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import com.obteren.passwordsafe.sync.provider.CloudDownloadUtils
import io.ktor.client.HttpClient
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.onDownload
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.append
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.File
import java.io.OutputStream
import java.nio.charset.Charset
import kotlinx.io.asOutputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// The request steps PCloudClient and its list/delete lambda (CloudFileOpLambda) hand to the call wrappers, the answers
// they read whose classes are in no file, and the wrappers' names as these files call them. Each request carries the
// account's token as a bearer token (as CloudFileOperation kind 7, the first commit's copyfile request, sends it) and
// goes to PCloudClient.apiBaseUrl(). Only the members the callers use.

private val pCloudJson = Json { ignoreUnknownKeys = true }

private fun JsonObject.pCloudText(key: String): String? = get(key)?.jsonPrimitive?.contentOrNull

private fun JsonObject.pCloudResult(): Int = get("result")?.jsonPrimitive?.intOrNull ?: 0

/** A pCloud answer that carries only its result code and error text (deletefile's, as CloudFileOpLambda reads it). */
class PCloudResult(val result: Int, val error: String?) {
    companion object {
        fun serializer(): KSerializer<PCloudResult> = JsonFieldsSerializer(
            "PCloudResult",
            { o -> PCloudResult(o.pCloudResult(), o.pCloudText("error")) },
            { throw IllegalStateException("PCloudResult is only read from pCloud's answers") },
        )
    }
}

/** listfolder's answer: the result code, the error text and the folder with its contents. */
class ListFolderResponse(val result: Int, val error: String?, val metadata: PCloudFolderMeta?) {
    companion object {
        fun serializer(): KSerializer<ListFolderResponse> = JsonFieldsSerializer(
            "ListFolderResponse",
            { o ->
                ListFolderResponse(
                    o.pCloudResult(), o.pCloudText("error"),
                    o["metadata"]?.let { pCloudJson.decodeFromJsonElement(PCloudFolderMetaSerializer.INSTANCE, it) as PCloudFolderMeta },
                )
            },
            { throw IllegalStateException("ListFolderResponse is only read from pCloud's answers") },
        )
    }
}

/** uploadfile's answer (PCloudUploadResponse): the result code, the error text and the entries of the stored files. */
object PCloudUploadResponseSerializer : KSerializer<PCloudUploadResponse> by JsonFieldsSerializer(
    "PCloudUploadResponse",
    { o ->
        val metadata = o["metadata"]?.let { pCloudJson.decodeFromJsonElement(PCloudUploadResponse.childSerializers[2]!!.value as KSerializer<*>, it) }
        PCloudUploadResponse(1 or (if (o["error"] != null) 2 else 0) or (if (metadata != null) 4 else 0),
            o.pCloudResult(), o.pCloudText("error"), metadata as List<*>?)
    },
    { v -> buildJsonObject { put("result", v.result); v.error?.let { put("error", it) } } },
)

/** The charset an answer without one is read in. */
object BodyCharsets {
    val fallback: Charset = Charsets.UTF_8
}

/** The answer checks CloudFileOpLambda calls. */
object PCloudCalls {
    fun isSuccessful(status: HttpStatusCode): Boolean = status.isSuccess()

    suspend fun readBodyText(response: HttpResponse, fallback: Charset): String = response.bodyAsText(fallback)

    /** A failed HTTP answer, with its status and body, as PCloudClient words its own. */
    fun failRequest(operation: String, status: HttpStatusCode, body: String): Nothing =
        throw CloudTransferException("pCloud $operation failed: $status - $body")
}

/** Runs a named step of a pCloud operation (Tracing.trace). */
suspend fun Tracing.runTraced(name: String, block: suspend () -> Any?): Any? = trace(name, block)

/** A request under the client's log tag: CloudApiUtils.performRequest. */
suspend fun <T> CloudApiUtils.request(logTag: String, logQualifier: String, block: suspend () -> T): T =
    performRequest(logTag, logQualifier, block)

/** The answers every provider maps alike (a rejected token, a server error): CloudApiUtils.checkResponse. */
fun CloudApiUtils.handleResponse(response: HttpResponse) = checkResponse(response)

/** Runs [block] with the account's token. */
suspend fun CloudApiUtils.withToken(token: String, block: suspend (String) -> Any?): Any? = block(token)

/** A request under its log tag (the other providers' name for CloudApiUtils.performRequest). */
suspend fun <T> loggedRequest(tag: String, label: String, block: suspend () -> T): T =
    CloudApiUtils.performRequest(tag, label, block)

/** The download link of [path] (getfilelink); null when pCloud has no such file. */
suspend fun PCloudClient.resolveDownloadLink(token: String, path: String): String? = getFileLink(token, path)

/** A GET of a download link on the client. */
suspend fun PCloudClient.fetch(link: String): HttpResponse = client.get(link)

private fun PCloudClient.api(method: String): String = apiBaseUrl() + "/" + method

/** deletefile of [fileName] (kind 0, the only kind CloudFileOpLambda builds). */
class PCloudRequestLambda(
    val kind: Int, val completion: Any?, val client: PCloudClient, val token: String, val fileName: String,
) : suspend () -> HttpResponse {
    override suspend fun invoke(): HttpResponse = client.client.get(client.api("deletefile")) {
        CloudApiUtils.addBearerAuth(this, token)
        parameter("path", PCloudClient.withLeadingSlash(fileName))
    }
}

/** listfolder of the account's root folder (for an app-folder token, the app's folder). */
class PCloudCallLambda(val client: PCloudClient, val token: String, val completion: Any?, val kind: Int) :
    suspend () -> HttpResponse {
    override suspend fun invoke(): HttpResponse = client.client.get(client.api("listfolder")) {
        CloudApiUtils.addBearerAuth(this, token)
        parameter("path", "/")
    }
}

/** The listing's filter (kind 14): the files, not folders, whose name starts with [prefix]. */
class NameFilterLambda(val prefix: String, val kind: Int) : (PCloudEntry) -> Boolean {
    override fun invoke(entry: PCloudEntry): Boolean = !entry.isFolder && entry.name?.startsWith(prefix) == true
}

/** The listing's order (kind 5): by name. */
class EntryOrderLambda(val kind: Int) : Comparator<PCloudEntry> {
    override fun compare(a: PCloudEntry, b: PCloudEntry): Int = compareValues(a.name, b.name)
}

/** userinfo with the account's token. */
class UserInfoBlock(val client: PCloudClient, val token: String, val completion: Any?, val kind: Int) :
    suspend () -> HttpResponse {
    override suspend fun invoke(): HttpResponse = client.client.get(client.api("userinfo")) {
        CloudApiUtils.addBearerAuth(this, token)
    }
}

/** getfilelink of [path]. */
class FileLinkBlock(val kind: Int, val completion: Any?, val client: PCloudClient, val token: String, val path: String) :
    suspend () -> HttpResponse {
    override suspend fun invoke(): HttpResponse = client.client.get(client.api("getfilelink")) {
        CloudApiUtils.addBearerAuth(this, token)
        parameter("path", PCloudClient.withLeadingSlash(path))
    }
}

/** createfolderifnotexists of [path]. */
class CreateFolderBlock(val client: PCloudClient, val path: String, val completion: Any?, val kind: Int) :
    suspend (String) -> Any? {
    override suspend fun invoke(token: String): Any? {
        val response = CloudApiUtils.performRequest("CloudBackup/PCloud", "createfolder $path") {
            client.client.get(client.api("createfolderifnotexists")) {
                CloudApiUtils.addBearerAuth(this, token)
                parameter("path", PCloudClient.withLeadingSlash(path))
            }
        }
        CloudApiUtils.checkResponse(response)
        if (!response.status.isSuccess()) PCloudCalls.failRequest("createfolder $path", response.status, response.bodyAsText())
        val parsed = pCloudJson.decodeFromString(PCloudResult.serializer(), response.bodyAsText())
        PCloudClient.checkResult(parsed.error, parsed.result, "createfolder $path")
        return Unit
    }
}

/** The file's upload: its content written into uploadfile's body under [path]. */
class UploadFileBlock(
    val client: PCloudClient, val token: String, val path: String, val source: File, val progress: ProgressListener?,
    val lock: HttpClient, val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val writer: (OutputStream, String) -> Unit = { out, _ -> source.inputStream().use { it.copyTo(out) } }
        client.uploadFileContent(token, path, source.length(), progress, writer, lock)
        return Unit
    }
}

/**
 * uploadfile: one multipart file part (its headers name the file) into the root folder; nopartial keeps a broken
 * transfer from leaving a partial file. The part's content is what [source] writes.
 */
class UploadContentBlock(
    val lock: HttpClient, val client: PCloudClient, val token: String, val progress: ProgressListener?,
    val headers: Headers, val source: ((OutputStream, String) -> Unit)?, val size: Long, val completion: Any?,
    val kind: Int,
) : suspend () -> HttpResponse {
    override suspend fun invoke(): HttpResponse = lock.submitFormWithBinaryData(
        client.api("uploadfile"),
        formData {
            append("file", headers, size) {
                val out = asOutputStream()
                source?.invoke(out, "file")
                out.flush()
            }
        },
    ) {
        CloudApiUtils.addBearerAuth(this, token)
        parameter("path", "/")
        parameter("nopartial", "1")
        progress?.let { listener -> onUpload { sent, total -> listener.onProgress(sent, total ?: size) } }
    }
}

/**
 * The metadata beside the backup ("<path>.meta"), uploaded as a file of its own (CloudFileOperation kind 8, the only
 * kind PCloudClient builds).
 */
class PCloudFileOperation(
    val kind: Int, val completion: Any?, val client: PCloudClient, val path: String, val bytes: ByteArray,
    val token: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val writer: (OutputStream, String) -> Unit = { out, _ -> out.write(bytes) }
        client.uploadFileContent(token, "$path.meta", bytes.size.toLong(), null, writer, client.client)
        return Unit
    }
}

/** copyfile of [from] to [to] (CloudFileOperation kind 7): both paths from the root, the answer handed back. */
class PCloudCopyFileBlock(val from: String, val to: String, val client: PCloudClient, val token: String, val completion: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = client.client.get(client.api("copyfile")) {
        CloudApiUtils.addBearerAuth(this, token)
        parameter("path", PCloudClient.withLeadingSlash(from))
        parameter("topath", PCloudClient.withLeadingSlash(to))
    }
}

/**
 * The backup's download into [sink]: its link (getfilelink) first, then the file from the link's host. A file pCloud
 * does not have gives null and no download; another failed answer goes to PCloudClient.throwDownloadError.
 */
class DownloadFileBlock(
    val client: PCloudClient, val token: String, val path: String, val lock: HttpClient, val sink: File,
    val progress: ProgressListener, val completion: Any?, val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val url = client.getFileLink(token, path) ?: return null
        val response = CloudApiUtils.performRequest("CloudBackup/PCloud", "download $path") {
            lock.get(url) {
                CloudDownloadUtils.configureBulkTransfer(this)
                onDownload(progress)
            }
        }
        if (!response.status.isSuccess()) PCloudClient.throwDownloadError(response, path)
        sink.outputStream().use { response.bodyAsChannel().copyTo(it) }
        return Unit
    }
}
