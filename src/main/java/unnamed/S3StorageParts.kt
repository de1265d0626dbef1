package unnamed

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import com.obteren.passwordsafe.sync.provider.NetworkUnavailableException
import com.obteren.passwordsafe.sync.provider.QuotaExceededException
import com.obteren.passwordsafe.sync.provider.ServerErrorException
import io.ktor.client.HttpClient
import io.ktor.client.content.LocalFileContent
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpMethod
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException

// The parts S3Storage names and no class of the first commit holds under that name: its request and upload calls on
// the HTTP client, the body it uploads, its payload hashes, the endpoint's host and the call wrappers it shares with
// the other providers (HttpUtils, here CloudApiUtils). Only the members S3Storage calls.

/** A request of [method] to [url], set up by [block]. */
suspend fun HttpClient.request(method: String, url: String, block: HttpRequestBuilder.() -> Unit): HttpResponse =
    request(url) {
        this.method = HttpMethod.parse(method)
        block()
    }

/**
 * The PUT of [data] to [url] with the signed [headers] (Host is the URL's own); progress counts against
 * [contentLength] when the transfer reports no total. S3 replaces an object either way, so nothing here reads
 * [fileExistedBeforeUpload].
 */
suspend fun HttpClient.upload(
    url: String,
    headers: Map<String, String>,
    data: UploadBody,
    contentLength: Long,
    progress: ProgressListener?,
    fileExistedBeforeUpload: Boolean,
): HttpResponse = request(url) {
    method = HttpMethod.Put
    for ((k, v) in headers) if (!k.equals("Host", ignoreCase = true)) header(k, v)
    setBody(data.content)
    if (progress != null) onUpload { sent, total -> progress.onProgress(sent, total ?: contentLength) }
}

/** A request header set on [target]. */
object RequestHeaders {
    fun header(target: HttpRequestBuilder, name: String, value: String) = target.header(name, value)
}

/** An answer's body as UTF-8 text. */
suspend fun ReadBodyAsTextUtf8(response: HttpResponse): String = response.bodyAsText(Charsets.UTF_8)

/** Writes a downloaded object into this file; progress is reported once, with sent equal to total. */
suspend fun File.write(response: HttpResponse, progress: ProgressListener) {
    val bytes = response.readRawBytes()
    writeBytes(bytes)
    progress.onProgress(bytes.size.toLong(), bytes.size.toLong())
}

/** The body of an upload: bytes in memory or a local file. */
class UploadBody(val content: OutgoingContent) {
    val contentLength: Long? get() = content.contentLength

    companion object {
        fun of(bytes: ByteArray) = UploadBody(ByteArrayContent(bytes))
        fun of(file: File) = UploadBody(LocalFileContent(file))
    }
}

/** The SHA-256 payload hashes (lower-case hex) the S3 signature carries. */
object S3PayloadHash {
    class Digest(val value: String)

    fun encode(bytes: ByteArray): String = S3Signing.sha256Hex(bytes)

    fun digestOf(file: File): Digest {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        return Digest(S3Signing.toHex(digest.digest()))
    }
}

/** The endpoint as host[:port]: without a scheme and without trailing slashes. */
object EndpointUtils {
    fun normalizeHost(endpoint: String): String = endpoint.trim().substringAfter("://").trimEnd('/')
}

/** Runs a named step of a cloud operation. */
suspend fun <T> Tracing.span(name: String, block: suspend () -> T): T = block()

/** A provider's request under its log tag: CloudApiUtils.performRequest. */
suspend fun <T> CloudApiUtils.execute(tag: String, label: String, block: suspend () -> T): T = performRequest(tag, label, block)

/**
 * The metadata beside [name] ("<name>.meta"), read by [read]; null when it is missing or unreadable. Sign-in, network,
 * server and storage failures are thrown (the first commit's HttpUtils.readMetadata). The read hands back the bytes
 * (WebDAV) or the text (S3).
 */
suspend fun CloudApiUtils.readMetadata(name: String, read: suspend (String) -> Any?): SyncMeta? {
    return try {
        when (val body = read("$name.meta")) {
            is ByteArray -> SyncMeta.Companion.parse(body.decodeToString())
            is String -> SyncMeta.Companion.parse(body)
            else -> null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: CloudSyncException) {
        throw e
    } catch (e: NetworkUnavailableException) {
        throw e
    } catch (e: ServerErrorException) {
        throw e
    } catch (e: QuotaExceededException) {
        throw e
    } catch (_: Exception) {
        null
    }
}
