package unnamed

/**
 * Request against [client] for [path], chosen by [kind]:
 * - 0: sends a DELETE request
 * - 1: runs kind 0 through [WebDavStorage.sendRequest] and maps the response status to a result
 * - 2: sends a request with the default method
 */
class DeleteRequest(
    val client: WebDavStorage,
    val path: String,
    val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        0 -> {
            val connection = client.getCachedConnection()
            val url = client.buildUrl(path)
            val request = wo3()
            val method = go3.f
            request.m(method)
            xo3.b(request, url)
            client.addAuthHeader(request)
            request.b = method
            vp3(request, connection).c()
        }
        1 -> {
            // The string is the label passed to sendRequest; the request itself is built by kind
            // 0.
            val response = WebDavStorage.sendRequest("DELETE $path", DeleteRequest(client, path, 0)) as fp3
            // A status equal to wp3.l0 counts as success and yields true; any other status goes
            // through checkResponse before it is mapped to a result.
            if (response.f().s == wp3.l0.s) {
                true
            } else {
                WebDavStorage.checkResponse(response)
                RenderColumnAheadTimeline.getResult(response.f())
            }
        }
        else -> {
            val connection = client.getCachedConnection()
            val url = client.buildUrl(path)
            val request = wo3()
            xo3.b(request, url)
            client.addAuthHeader(request)
            // Same steps as kind 0, but go3.b is passed as the method and no method is set on the
            // request first.
            jy0.e(request, go3.b, request, connection).c()
        }
    }
}
