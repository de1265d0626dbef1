/*
 * Sends one chunk of an upload session to the Dropbox append endpoint as a POST. The bearer token
 * goes in the Authorization header and the JSON-encoded session arguments go in Dropbox-API-Arg.
 * The body streams uploadBody from the shared position and offset. Progress between rangeStart and
 * rangeEnd goes to progressListener, and the executed call's result is returned.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.HttpMethod as RequestMethod
class DropboxAppendChunkUpload(
    val client: DropboxClient,
    val uploadBody: DownloadSink,
    val stateHolder: StateHolder6,
    val offset: Long,
    val accessToken: String,
    val requestArgs: CloudBackupClient,
    val apiArgs: RequestArgsHolder,
    val progressListener: (Long, Long) -> Unit,
    val rangeStart: Long,
    val rangeEnd: Long
) : Callback2 {

    override suspend fun invoke2(o: Any?): Any? {
        val httpClient = client.lock as NetworkClient
        val request = RequestBuilder()
        val post = RequestMethod.Post
        request.setMethod(post)
        ResponseAdapterAttributes.setAttributeName(
            request, "https://content.dropboxapi.com/2/files/upload_session/append_v2"
        )
        // The arguments travel in a header because the request body carries only the raw chunk
        // bytes.
        val authorization = "Bearer $accessToken"
        val headers = request.headers
        headers.put("Authorization", authorization)
        headers.put(
            "Dropbox-API-Arg",
            requestArgs.json.encode(RequestArgsHolder.serializer(), apiArgs)
        )
        // The position is read from the shared holder at call time, so the chunk starts wherever
        // that holder points when the request is built.
        val position = stateHolder.value
        request.body = FileBody(uploadBody, position, offset, 8)
        request.setBody(null)
        RequestUtils.apply(
            request, ProgressBody(progressListener, rangeStart, rangeEnd, 1)
        )
        DragUtils.apply(request)
        request.method = post
        val statement = HttpCall2(request, httpClient)
        return statement.execute()
    }
}
