/*
 * Suspending block that sends one PUT request to the storage address built from request and key,
 * with the given headers and an optional Marker as the body. create copies every parameter into a
 * new instance bound to a fresh completion, and invoke runs that copy. invokeSuspend builds the
 * request, attaches the timeout settings and optional debugging, sets started, and passes itself
 * to execute as the continuation.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.client.request.url
import unnamed.ResumeHandle as Completion

class PageLoader(
    val source: S3Storage,
    val request: S3Credential,
    val key: String,
    val headers: LinkedHashMap<String, String>,
    val marker: Marker?,
    val debugEnabled: Boolean,
    val block: Function2<Any?, Any?, Any?>,
    val timeoutMillis: Long,
    completion: Completion?,
) : SuspendLambda4(1, completion), (Completion) -> Any? {

    var started = false

    override fun invoke(p1: Completion): Any? = (create(p1) as PageLoader).invokeSuspend(Unit)

    override fun create(completion: Completion): Completion = PageLoader(
        source = source,
        request = request,
        key = key,
        headers = headers,
        marker = marker,
        debugEnabled = debugEnabled,
        block = block,
        timeoutMillis = timeoutMillis,
        completion = completion,
    )

    override fun invokeSuspend(o: Any?): Any? {
        // resumed after the call finished
        if (started) {
            return o
        }
        val client2 = source.client
        val testFlow = source.buildUrl(request, key)

        val wo = RequestBuilder()
        wo.url(testFlow)
        wo.method = RequestMethod.Put
        S3Storage.applyHeaders(wo, headers)

        // Without a marker, the body is NullMarker with an explicit Marker body type, whose
        // reflective type stays null if it cannot be resolved; with a marker, no body type is set.
        if (marker == null) {
            wo.body = NullMarker
            val vec = ClassNames.kotlinClass(Marker::class.java)
            val beg2 = try {
                ClassNames.type(Marker::class.java)
            } catch (e: Throwable) {
                null
            }
            wo.bodyType(BodyType(vec, false, beg2))
        } else {
            wo.body = marker
            wo.bodyType(null)
        }

        val t = TimeoutSettings(block, timeoutMillis, 0)
        wo.attributes().put(RequestKeys.timeout, t)

        if (debugEnabled) {
            RequestDebug.enable(wo)
        }

        val vp = HttpCall2(wo, client2)
        // Set before execute, so a resumption returns the result instead of building and sending a
        // second request.
        started = true

        return vp.execute(this)
    }
}
