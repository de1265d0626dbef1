/*
 * Stores backup files on a WebDAV server through Ktor. An upload first sends MKCOL for the
 * collection, then PUTs the data file, then PUTs a small sidecar whose name adds a ".meta" suffix.
 * Downloads either stream a whole file to disk with progress or read a small file into memory,
 * where a 404 yields null. Listing sends a Depth 1 PROPFIND and parses the XML reply into (size,
 * name) pairs, and deletion treats a 404 as already done. Every request passes through
 * CloudApiUtils.runLogged with a label, and every URL starts from baseUrl().
 */
package com.obteren.passwordsafe.sync.provider.webdav

import android.util.Xml
import com.obteren.passwordsafe.sync.CloudOperationRunner
import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import com.obteren.passwordsafe.sync.provider.CloudDownloadUtils
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.File
import java.io.StringReader
import java.net.URLDecoder
import org.xmlpull.v1.XmlPullParser
import io.ktor.client.content.LocalFileContent as FileUploadContent

class WebDavCloudFileTransport(private val client: HttpClient) {

    fun baseUrl(): String = ""

    /**
     * File names are appended to baseUrl() unencoded, with no separator added here.
     */
    private fun resolvePath(filename: String): String = baseUrl() + filename

    private fun HttpRequestBuilder.applyAuth() {
    }

    suspend fun ensureCollection() {
        val response = CloudApiUtils.runLogged("CloudBackup/WebDAV", "MKCOL") {
            client.prepareRequest {
                url(baseUrl())
                method = HttpMethod("MKCOL")
                applyAuth()
            }.execute()
        }
        checkResponse(response)
    }

    /**
     * The data file is written before its .meta sidecar, so if the data PUT throws, no sidecar is
     * written. Only the data PUT reports progress and uses the bulk transfer settings.
     */
    suspend fun uploadFile(filename: String, file: File, metaContent: ByteArray, onProgress: (Long, Long) -> Unit, accessToken: String) {
        ensureCollection()
        put(filename, FileUploadContent(file), onProgress = onProgress, bulkTransfer = true)
        put("${filename}.meta", ByteArrayContent(metaContent), onProgress = { _, _ -> }, bulkTransfer = false)
    }

    /**
     * The given name is read into memory as is, so the caller chooses the .meta name. Returns null
     * on 404.
     */
    suspend fun downloadMeta(accessToken: String, filename: String): ByteArray? = downloadSmallFile(filename)

    private suspend fun put(filename: String, content: OutgoingContent?, onProgress: (Long, Long) -> Unit, bulkTransfer: Boolean) {
        // A null body, or one without a known length, gives -1, which is then reported as the
        // total whenever the upload callback has none.
        val declaredTotal = content?.contentLength ?: -1L
        val response = CloudApiUtils.runLogged("CloudBackup/WebDAV", "PUT $filename") {
            client.prepareRequest {
                url(resolvePath(filename))
                method = HttpMethod.Put
                applyAuth()
                setBody(content)
                // Falls back to the declared size when the transfer does not report a total
                onUpload { sent, total -> onProgress(sent, total ?: declaredTotal) }
                if (bulkTransfer) {
                    CloudDownloadUtils.configureBulkTransfer(this)
                }
            }.execute()
        }
        checkResponse(response)
    }

    /**
     * Streaming is handed to CloudDownloadUtils.downloadToFile. A 404 is reported through
     * isNotFound, and any other failure goes through failDownload, which throws with the status
     * and name.
     */
    suspend fun downloadFileTo(filename: String, destination: File, onProgress: (Long, Long) -> Unit) {
        CloudApiUtils.runLogged("CloudBackup/WebDAV", "GET $filename") {
            CloudDownloadUtils.downloadToFile(
                statement = client.prepareRequest {
                    url(resolvePath(filename))
                    applyAuth()
                    CloudDownloadUtils.configureBulkTransfer(this)
                },
                destination = destination,
                onProgress = onProgress,
                isNotFound = { response -> response.status == HttpStatusCode.NotFound },
                onError = { response -> failDownload(response, filename) }
            )
        }
    }

    /**
     * Unlike downloadFileTo, this buffers the whole body as a ByteArray, so it suits only small
     * objects such as the .meta sidecars. It runs inside CloudOperationRunner.runOperation.
     */
    private suspend fun downloadSmallFile(filename: String): ByteArray? = CloudOperationRunner.runOperation("WebDAV.downloadSmallFile") {
        val response = CloudApiUtils.runLogged("CloudBackup/WebDAV", "GET $filename") {
            client.prepareRequest {
                url(resolvePath(filename))
                applyAuth()
            }.execute()
        }
        // A missing file is a normal result here and is returned as null rather than as an error.
        if (response.status == HttpStatusCode.NotFound) return@runOperation null
        if (!response.status.isSuccess()) {
            failDownload(response, filename)
        }
        response.body<ByteArray>()
    }

    suspend fun listFiles(namePrefix: String): List<Pair<Long?, String>> {
        val response = CloudApiUtils.runLogged("CloudBackup/WebDAV", "PROPFIND") {
            client.prepareRequest {
                url(baseUrl())
                method = HttpMethod("PROPFIND")
                applyAuth()
                // Depth 1 asks for the collection itself plus its direct members only. The
                // collection's own entry is dropped later by parsePropfind because its
                // resourcetype holds a collection element.
                header("Depth", "1")
                contentType(ContentType.Application.Xml)
                setBody("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:propfind xmlns:d=\"DAV:\"><d:prop><d:resourcetype/><d:getcontentlength/></d:prop></d:propfind>")
            }.execute()
        }
        // A missing collection means nothing has been uploaded yet, so it lists as empty.
        if (response.status == HttpStatusCode.NotFound) return emptyList()
        checkResponse(response)
        if (!response.status.isSuccess()) {
            throw Exception("WebDAV PROPFIND failed: ${response.status}")
        }

        val xml = response.bodyAsText()
        val items = parsePropfind(xml)
        return items
            .filter { it.second.startsWith(namePrefix) }
    }

    /**
     * Returns true when the file is gone, including when it never existed, and false for any other
     * non-2xx status.
     */
    suspend fun deleteFile(filename: String): Boolean {
        val response = CloudApiUtils.runLogged("CloudBackup/WebDAV", "DELETE $filename") {
            client.prepareRequest {
                url(resolvePath(filename))
                method = HttpMethod.Delete
                applyAuth()
            }.execute()
        }
        if (response.status == HttpStatusCode.NotFound) return true
        checkResponse(response)
        return response.status.isSuccess()
    }

    private fun checkResponse(response: HttpResponse) {
    }

    /**
     * Declared Nothing so that the download error lambda and downloadSmallFile can use it as a
     * branch that never returns.
     */
    private fun failDownload(response: HttpResponse, filename: String): Nothing {
        throw Exception("WebDAV download failed: ${response.status} $filename")
    }

    internal fun parsePropfind(xml: String): List<Pair<Long?, String>> {
        // Minimal PROPFIND parser to extract filenames and sizes.
        val items = mutableListOf<Pair<Long?, String>>()
        var isCollection = false
        var href: String? = null
        var length: Long? = null
        val text = StringBuilder()
        try {
            val parser = Xml.newPullParser()
            // With namespaces off, names keep their prefix, such as d:href or D:HREF, so the loop
            // strips the prefix and lowercases, letting any prefix or case match.
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            parser.setInput(StringReader(xml))
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                // TEXT events carry no name, so name is null for them.
                val name = parser.name?.substringAfterLast(':')?.lowercase()
                when (event) {
                    XmlPullParser.START_TAG -> {
                        // Each response element starts a fresh entry, so values from the previous
                        // entry cannot leak into it.
                        if (name == "response") {
                            href = null
                            length = null
                            isCollection = false
                        } else if (name == "collection") {
                            isCollection = true
                        }
                        // Clearing at every start tag leaves only the innermost element's text in
                        // the buffer when its end tag arrives. One text node may come as several
                        // TEXT events, which is why they are appended.
                        text.clear()
                    }
                    XmlPullParser.TEXT -> {
                        text.append(parser.text)
                    }
                    XmlPullParser.END_TAG -> {
                        when (name) {
                            "href" -> href = text.toString().trim()
                            "getcontentlength" -> length = text.toString().trim().toLongOrNull()
                            "response" -> {
                                // Trailing slashes are removed before the last path segment is
                                // taken.
                                val trimmed = href?.trimEnd('/')
                                // '+' is escaped to %2B before decoding because URLDecoder turns
                                // '+' into a space. For example, href /dav/my%20vault+1.db yields
                                // "my vault+1.db". A malformed escape falls back to the raw
                                // segment.
                                val decodedName = if (trimmed != null && trimmed.isNotEmpty()) {
                                    val raw = trimmed.substringAfterLast('/')
                                    runCatching { URLDecoder.decode(raw.replace("+", "%2B"), "UTF-8") }.getOrDefault(raw)
                                } else {
                                    null
                                }
                                // Collections and entries without a usable name are skipped. A
                                // missing or non-numeric getcontentlength leaves the size null.
                                if (!isCollection && !decodedName.isNullOrEmpty()) {
                                    items.add(length to decodedName)
                                }
                            }
                        }
                    }
                }
                event = parser.next()
            }
        } catch (e: Exception) {
            // Any parser error is rethrown with the original as its cause, so callers see one
            // message for a malformed reply.
            throw Exception("WebDAV PROPFIND response could not be parsed", e)
        }
        return items
    }
}
