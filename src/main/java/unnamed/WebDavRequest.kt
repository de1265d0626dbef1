/*
 * Hand-built coroutine lambda that runs one of three WebDAV calls against the storage's configured
 * URL, chosen by kind. Kind 0 sends MKCOL, kind 1 sends PROPFIND with Depth 1 and an XML body, and
 * kind 2 awaits client.createFolder() and returns Unit. invoke2 makes a fresh instance through x
 * and runs z with Unit. The first z call builds and starts the request, and a later resumption
 * hands the outcome back through the started flag.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class WebDavRequest(
    val client: WebDavStorage,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : k78(1, completion), Callback2 {
    /**
     * False on the first z call, which builds the request; true on resumption, which rethrows a
     * failure or returns the result.
     */
    var started: Boolean = false

    /**
     * Copies client and kind into a new instance bound to vf and ignores o, so every invocation
     * starts with fresh state.
     */
    override fun x(vf: Continuation<Any?>, o: Any?): Continuation<Any?> = when (kind.toInt()) {
        0 -> WebDavRequest(client, vf, 0.toByte())
        1 -> WebDavRequest(client, vf, 1.toByte())
        else -> WebDavRequest(client, vf, 2.toByte())
    }

    override fun invoke2(p1: Any?): Any? {
        // The single argument is the caller's continuation.
        val vf = p1 as Continuation<Any?>
        return (x(vf, null) as WebDavRequest).z(UnitValue.INSTANCE)
    }

    // The PROPFIND's body and its type are set as ktor's setBody sets them.
    @OptIn(InternalAPI::class)
    override fun z(o: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // For kind 0 the value returned on resumption is whatever vp.execute()
                    // produced.
                    return o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val cn = client.getClient()
                    val s = client.getSettings().url.trim()
                    // Normalise the scheme to lower case, defaulting to https
                    val base = when {
                        IntParser.startsWith(s, "https://", true) -> "https://" + s.substring(8)
                        IntParser.startsWith(s, "http://", true) -> "http://" + s.substring(7)
                        else -> "https://" + s
                    }
                    // A slash is appended only when one is missing, so the URL never ends in two
                    // of them.
                    val url = if (IntParser.endsWith(base, "/", false)) base else "$base/"
                    val wo = RequestBuilder()
                    wo.url(url)
                    wo.method = HttpMethod("MKCOL")
                    // The auth header is added to the builder before HttpStatement captures it.
                    client.addAuthHeader(wo)
                    val vp = HttpStatement(wo, cn)
                    // Set before starting execution so that a later resume of this continuation
                    // takes the resumption branch.
                    started = true
                    // If execute suspends, COROUTINE_SUSPENDED goes back to the caller and z runs
                    // again with the response; otherwise the response is returned directly.
                    return suspend { vp.execute() }.startCoroutineUninterceptedOrReturn(this@WebDavRequest)
                }
            }
            1 -> {
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // For kind 1 this returns the PROPFIND outcome from execute.
                    return o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val cn = client.getClient()
                    val s = client.getSettings().url.trim()
                    val base = when {
                        IntParser.startsWith(s, "https://", true) -> "https://" + s.substring(8)
                        IntParser.startsWith(s, "http://", true) -> "http://" + s.substring(7)
                        else -> "https://" + s
                    }
                    val url = if (IntParser.endsWith(base, "/", false)) base else "$base/"
                    val wo = RequestBuilder()
                    wo.url(url)
                    wo.method = HttpMethod("PROPFIND")
                    client.addAuthHeader(wo)
                    // Depth 1 limits the listing to the collection itself and its direct members.
                    wo.header("Depth", "1")
                    wo.contentType(ContentType.Application.Xml)
                    // The body asks only for resource type, content length, ETag and
                    // last-modified.
                    wo.body = "<?xml version=\"1.0\" encoding=\"utf-8\"?><d:propfind xmlns:d=\"DAV:\"><d:prop><d:resourcetype/><d:getcontentlength/><d:getetag/><d:getlastmodified/></d:prop></d:propfind>"
                    val sy = String::class
                    var oo: KType? = null
                    // If typeOf throws, the KType stays null and TypeInfo is built from the class
                    // alone.
                    try { oo = typeOf<String>() } catch (_: Throwable) {}
                    wo.bodyType = TypeInfo(sy, oo)
                    val vp = HttpStatement(wo, cn)
                    started = true
                    return suspend { vp.execute() }.startCoroutineUninterceptedOrReturn(this@WebDavRequest)
                }
            }
            else -> {
                if (started) {
                    if (!started) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption for kind 2, a failure is rethrown and any result value is
                    // discarded.
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    started = true
                    val invoke = suspend { client.createFolder() }.startCoroutineUninterceptedOrReturn(this@WebDavRequest)
                    // When createFolder finishes without suspending, control falls through to
                    // return Unit.
                    if (invoke === COROUTINE_SUSPENDED) {
                        return invoke
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
