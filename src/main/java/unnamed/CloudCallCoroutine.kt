package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import com.obteren.passwordsafe.sync.provider.webdav.WebDavCloudFileTransport
import unnamed.MarkupParser as XmlReader
import unnamed.MarkupSyntaxException as XmlParseException

// The WebDAV folder listing and pCloud's download of the first commit's CloudCallCoroutine.kt (its other kinds are
// out of the build, in CloudCallCoroutineOtherKinds.kt): the PROPFIND answer checked by MarkupParser and read by the
// first commit's WebDavCloudFileTransport.parsePropfind; pCloud's small-file read (PCloudClient.fetchFile).

internal suspend fun listWebDavFolder(
    storage: WebDavStorage,
    path: String,
): List<WebDavEntry> {
    val result = WebDavStorage.execute("PROPFIND", WebDavRequest(storage, null, 1.toByte()) as suspend () -> Any?) as HttpResponse
    // A missing folder lists as empty rather than failing.
    if (result.status == HttpStatusCode.NotFound) {
        return emptyList()
    }
    WebDavStorage.checkStatus(result)
    if (!result.status.isSuccess()) {
        throw WebDavApiException("WebDAV PROPFIND failed: ${result.status}", 0)
    }
    val parser = WebDavCloudFileTransport(storage.getClient())
    val body = result.bodyAsText(Charsets.UTF_8)
    val parsed =
        runCatching {
            // A leading byte order mark would otherwise fail the check that the first character is
            // '<'.
            val text = body.removePrefix("\ufeff")
            val reader = XmlReader(text, false)
            // The prolog (the <?xml?> declaration the servers send, comments) is skipped as S3's listing skips it.
            reader.skipMisc()
            if (reader.pos >= text.length || text[reader.pos] != '<') {
                throw XmlParseException("no root element", 0, 0)
            }
            val root = reader.parseElement()
            reader.skipMisc()
            root
        }
    val error = parsed.exceptionOrNull()
    if (error != null) {
        AppLogger.instance.log(LogLevel.WARN, "CloudBackup/WebDAV", "parsePropfind failed", error)
        // The parse cause is only logged, not attached.
        throw WebDavApiException("WebDAV PROPFIND answer is not a multistatus body", 0)
    }
    val root = parsed.getOrThrow()
    val entries = ArrayList<WebDavEntry>()
    parser.parsePropfind(body.removePrefix("\ufeff")).forEach { (size, name) -> entries.add(WebDavEntry(name, size)) }
    // The entry for the requested folder itself is dropped.
    return entries.asSequence().filter { it.path != path }.toList()
}

internal suspend fun downloadPCloud(
    client: PCloudClient,
    name: String,
    path: String,
): ByteArray? {
    // No resolvable link means no file, so null is returned before any download request.
    val link = client.resolveDownloadLink(name, path) ?: return null
    val result = loggedRequest("CloudBackup/PCloud", "download $path") { client.fetch(link) }
    // A missing file yields null like a missing link; other failure statuses go to
    // throwDownloadError.
    if (result.status == HttpStatusCode.NotFound) return null
    if (!result.status.isSuccess()) {
        PCloudClient.throwDownloadError(result, path)
    }
    return result.body<ByteArray>()
}
