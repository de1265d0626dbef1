/*
 * Runs one of two download paths chosen by mode. Mode 0 builds a request on the context's client,
 * tags it with a download marker, and passes it with progress and response callbacks to a download
 * helper. Any other mode asks the receiver to fetch, passing the size cached for the sink, or 0 if
 * none.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
class FetchRequestJob(
    val mode: Int,
    val receiver: PCloudClient,
    val version: String,
    val url: String,
    val validator: DownloadSink,
    val event: Callback2,
    val method: ComposeContext
) {
    suspend operator fun invoke(): Any? {
        when (mode) {
            0 -> {
                val progress = RequestStepLambda(2, null, 3)
                val onResponse = ClientRequestLambda(receiver, version, null, 20)
                val client = method.client as HttpClient
                val request = HttpRequestBuilder().apply {
                    url(this@FetchRequestJob.url)
                    Settings3Helper.prepare(this)
                    attributes.put(RequestAttributes.downloadKey, RequestMarker(0))
                }
                // Only this branch returns the helper's result; the other branch ends with Unit.
                return Settings3Helper.download(
                    HttpStatement(request, client),
                    validator,
                    event,
                    progress,
                    onResponse)
            }
            else -> {
                val sink = CacheHolder.instance.lookup(validator)?.size ?: 0L
                val callback = LocationLookup(sink, validator, 1)
                receiver.fetch(version, url, sink, callback, event, method)
            }
        }
        return Unit
    }
}
