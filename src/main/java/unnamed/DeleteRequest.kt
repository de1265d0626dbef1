package unnamed

import io.ktor.client.request.HttpRequestBuilder as wo3
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse as fp3
import io.ktor.client.statement.HttpStatement as vp3
import io.ktor.http.HttpMethod as go3
import io.ktor.http.HttpStatusCode as wp3
import io.ktor.http.isSuccess

/**
 * Request against [client] for [path], chosen by [kind]:
 * - 0: sends a DELETE request
 * - 1: runs kind 0 through [WebDavStorage.execute] and maps the response status to a result
 * - 2: sends a request with the default method
 */
class DeleteRequest(
    val client: WebDavStorage,
    val path: String,
    val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        0 -> {
            val connection = client.getClient()
            val url = client.buildUrl(path)
            val request = wo3()
            val method = go3.Delete
            request.method = method
            request.url(url)
            client.addAuthHeader(request)
            vp3(request, connection).execute()
        }
        1 -> {
            // The string is the label passed to execute; the request itself is built by kind
            // 0.
            val response = WebDavStorage.execute("DELETE $path", DeleteRequest(client, path, 0)) as fp3
            // A status equal to wp3.NotFound counts as success and yields true; any other status goes
            // through checkStatus before it is mapped to a result.
            if (response.status.value == wp3.NotFound.value) {
                true
            } else {
                WebDavStorage.checkStatus(response)
                response.status.isSuccess()
            }
        }
        else -> {
            val connection = client.getClient()
            val url = client.buildUrl(path)
            val request = wo3()
            request.url(url)
            client.addAuthHeader(request)
            // Same steps as kind 0, but with the request's default method, go3.Get.
            request.method = go3.Get
            vp3(request, connection).execute()
        }
    }
}
