/*
 * Uploads one byte range of a local source to a remote path with an HTTP PUT, labelling the
 * request with a Content-Range header and reporting progress through a listener.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.HttpMethod as RequestMethod
class DropboxRangeUpload(
    val client: DropboxClient,
    val remotePath: String,
    val rangeStart: Long,
    val rangeEnd: Long,
    val totalSize: Long,
    val uploadBody: DownloadSink,
    val length: Long,
    val progressListener: (Long, Long) -> Unit
) : Callback2 {

    override suspend fun invoke2(o: Any?): Any? {
        val httpClient = client.lock as NetworkClient
        val request = RequestBuilder()
        val put = RequestMethod.Put
        request.setMethod(put)
        ResponseAdapterAttributes.setAttributeName(request, remotePath)
        // Builds the range header, e.g. start 0, end 1023, total 4096 gives "bytes 0-1023/4096".
        val builder = StringBuilder("bytes ")
        builder.append(rangeStart)
        builder.append("-").append(rangeEnd).append("/")
        val total = totalSize
        HeaderUtils.putHeader(request, "Content-Range", builder.append(total).toString())
        // The body reads length bytes starting at rangeStart; the header's end comes separately
        // from rangeEnd.
        request.body = FileBody(uploadBody, rangeStart, length, 8)
        request.bodyType = null
        // Progress is measured against the whole file's size, not just this range.
        RequestUtils.apply(
            request, ProgressBody(progressListener, rangeStart, total, 2)
        )
        DragUtils.apply(request)
        request.method = put
        val statement = HttpCall2(request, httpClient)
        // Returns whatever executing the request on the client taken from client.lock yields.
        return statement.execute()
    }
}
