package com.obteren.passwordsafe.sync.provider

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.File

/** The provider clients' streamed downloads. */
object CloudDownloadUtils {
    /**
     * Runs [statement] and streams a successful answer's body into [destination], reporting the bytes written so far
     * and the answer's length (0 when the server names none) to [onProgress]. A file that [isNotFound] says is not
     * there gives false and leaves [destination] alone; any other failed answer goes to [onError].
     */
    suspend fun downloadToFile(
        statement: HttpStatement,
        destination: File,
        onProgress: (Long, Long) -> Unit,
        isNotFound: (suspend (HttpResponse) -> Boolean)?,
        onError: suspend (HttpResponse) -> Unit,
    ): Boolean = statement.execute { response ->
        if (isNotFound != null && isNotFound(response)) return@execute false
        if (!response.status.isSuccess()) {
            onError(response)
            return@execute false
        }
        val total = response.contentLength() ?: 0L
        val channel = response.bodyAsChannel()
        val buffer = ByteArray(64 * 1024)
        var written = 0L
        destination.outputStream().use { out ->
            while (true) {
                val read = channel.readAvailable(buffer, 0, buffer.size)
                if (read < 0) break
                out.write(buffer, 0, read)
                written += read
                onProgress(written, total)
            }
        }
        true
    }

    /**
     * [downloadToFile] for the OneDrive client, which takes the progress as the share written so far (0 to 1; 0 while
     * the answer names no length) in a suspending callback.
     */
    suspend fun saveResponseToFile(
        statement: HttpStatement,
        destination: File,
        onProgress: suspend (Float) -> Unit,
        isNotFound: suspend (HttpResponse) -> Boolean,
        onError: suspend (HttpResponse) -> Unit,
    ): Boolean = statement.execute { response ->
        if (isNotFound(response)) return@execute false
        if (!response.status.isSuccess()) {
            onError(response)
            return@execute false
        }
        val total = response.contentLength() ?: 0L
        val channel = response.bodyAsChannel()
        val buffer = ByteArray(64 * 1024)
        var written = 0L
        destination.outputStream().use { out ->
            while (true) {
                val read = channel.readAvailable(buffer, 0, buffer.size)
                if (read < 0) break
                out.write(buffer, 0, read)
                written += read
                onProgress(if (total > 0) written.toFloat() / total else 0f)
            }
        }
        true
    }

    /**
     * A large transfer's request options: no body in the first commit and nothing reads a result; the client's own
     * timeouts stand, so a no-op.
     */
    fun configureBulkTransfer(request: HttpRequestBuilder) {}
}
