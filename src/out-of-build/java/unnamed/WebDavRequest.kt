package unnamed

/**
 * Coroutine body whose `kind` picks the work: 0 sends MKCOL to the server root, 1 sends a PROPFIND
 * there, and any other value awaits `client.createFolder`.
 */
class WebDavRequest(
    val client: WebDavStorage,
    completion: Continuation?,
    val kind: Byte,
) : SuspendLambda4(1, completion), Callback2 {
    var started: Boolean = false

    /**
     * The copy keeps `client` and `kind`, so a restarted call repeats the same request; any value
     * other than 0 or 1 is treated as 2.
     */
    override fun create(vf: Continuation): Continuation = when (kind.toInt()) {
        0 -> WebDavRequest(client, vf, 0.toByte())
        1 -> WebDavRequest(client, vf, 1.toByte())
        else -> WebDavRequest(client, vf, 2.toByte())
    }

    override fun invoke2(p1: Any?): Any? {
        val vf = p1 as Continuation
        return (create(vf) as WebDavRequest).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // `started` acts as the resume label: after `execute` suspends, the call comes
                // back here, rethrows a failed result and otherwise returns the response
                // unchanged.
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val cn = client.getCachedConnection()
                    val s = StringUtils2.trim(client.getSettings().getServerUrl()).toString()
                    // Normalise the scheme to lower case, defaulting to https
                    val base = when {
                        IntParser.startsWith(s, "https://", true) -> "https://" + s.substring(8)
                        IntParser.startsWith(s, "http://", true) -> "http://" + s.substring(7)
                        else -> "https://" + s
                    }
                    val url = if (IntParser.endsWith(base, "/", false)) base else "$base/"
                    val wo = RequestBuilder()
                    ResponseAdapterAttributes.setUrl(wo, url)
                    wo.method = HttpMethod("MKCOL")
                    client.prepareRequest(wo)
                    val vp = HttpCall2(wo, cn)
                    // Set before `execute` so that resuming takes the branch above rather than
                    // sending the request again.
                    started = true
                    return vp.execute(this@WebDavRequest)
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
                    return o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val cn = client.getCachedConnection()
                    val s = StringUtils2.trim(client.getSettings().getServerUrl()).toString()
                    val base = when {
                        IntParser.startsWith(s, "https://", true) -> "https://" + s.substring(8)
                        IntParser.startsWith(s, "http://", true) -> "http://" + s.substring(7)
                        else -> "https://" + s
                    }
                    val url = if (IntParser.endsWith(base, "/", false)) base else "$base/"
                    val wo = RequestBuilder()
                    ResponseAdapterAttributes.setUrl(wo, url)
                    wo.method = HttpMethod("PROPFIND")
                    client.prepareRequest(wo)
                    // Depth 1 limits the PROPFIND to the collection and its direct members.
                    QueryParams.setHeader(wo, "Depth", "1")
                    LayoutRunner.setContentType(wo, ContentTypes.XML)
                    wo.body = "<?xml version=\"1.0\" encoding=\"utf-8\"?><d:propfind xmlns:d=\"DAV:\"><d:prop><d:resourcetype/><d:getcontentlength/><d:getetag/><d:getlastmodified/></d:prop></d:propfind>"
                    val sy = Reflection.classOf(String::class.java)
                    var oo: KTypeRef? = null
                    // If the type lookup throws, the body type keeps only the class, with a null
                    // type reference.
                    try { oo = Reflection.typeOf(String::class.java) } catch (_: Throwable) {}
                    wo.setBodyType(TypeInfo(sy, false, oo))
                    val vp = HttpCall2(wo, cn)
                    started = true
                    return vp.execute(this@WebDavRequest)
                }
            }
            else -> {
                if (started) {
                    if (!started) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    started = true
                    // If `createFolder` suspends, the resume enters with `started` true and
                    // finishes with Unit after rethrowing any failure.
                    val invoke = client.createFolder(this@WebDavRequest)
                    if (invoke === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return invoke
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
