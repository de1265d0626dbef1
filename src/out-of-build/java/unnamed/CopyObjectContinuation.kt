/*
 * Copies a cloud object from sourcePath to destinationPath with a COPY request. Kind 1 wraps a
 * kind-0 instance in CloudProvider.sendRequest and maps the response to a Boolean, while kind 0
 * builds the request and executes it on the provider's connection.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.url
import io.ktor.http.HttpMethod as RequestMethod
class CopyObjectContinuation(
    val client: CloudProvider,
    val sourcePath: String,
    val destinationPath: String,
    val kind: Byte
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        if (kind == 0.toByte()) {
            val cn = client.getConnection()
            val s = client.buildUrl(sourcePath)
            val wo = RequestBuilder()
            wo.url(s)
            wo.method = RequestMethod("COPY")
            client.addAuthHeader(wo)
            val ht = UrlUtils.buildFromString(client.buildUrl(destinationPath)).build()
            RequestUtils.download(
                wo,
                "Destination",
                StringConcat.join(ht.scheme.name, "://", UrlUtils.formatNodeId(ht), ht.path())
            )
            // T asks for an existing object at the destination to be overwritten rather than the
            // copy being refused.
            RequestUtils.download(wo, "Overwrite", "T")
            TimeoutUtils.setTenMinuteTimeouts(wo)
            val call = HttpCall2(wo, cn)
            return call.execute()
        }
        val s = sourcePath
        val s1 = destinationPath
        val n = CopyObjectContinuation(client, s, s1, 0)
        val fp = CloudProvider.sendRequest("COPY $s -> $s1", n) as CloudResponse
        // NOT_COPIED gives false before checkResponse runs; any other status is checked first and
        // then mapped through isSuccess.
        if (fp.status.value == StatusCode.NOT_COPIED.value) {
            return false
        }
        CloudProvider.checkResponse(fp)
        return StatusChecks.isSuccess(fp.status)
    }
}
