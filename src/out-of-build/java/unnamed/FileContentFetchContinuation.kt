/*
 * Acts as a resumable step that hands a response body to BodyConversion.convert together with the
 * candidates and MIME types given at construction. combine copies the response, a context and
 * target type info into a fresh instance and runs step. step reads the content type, resolves the
 * charset and the request URL, and passes itself as the continuation. A second step only returns
 * the converted value.
 */
package unnamed

import unnamed.SuspendLambda4 as SuspendTask

import java.nio.charset.Charset

/**
 * Converts a response body for the given candidates and MIME types, using the charset from the
 * content type or Charsets.UTF_8 when there is none.
 */
class FileContentFetchContinuation(
    val host: CallbackRegistry,
    continuation: ResumeHandle?,
    val candidates: ArrayList<*>,
    val mimeTypes: Set<*>,
) : SuspendTask(5, continuation), QuintAction {

    var invoked = false

    var response: DriveItem? = null

    var context: SettingsFlow? = null

    var typeInfo: BodyType? = null

    /**
     * The first argument is ignored; only the response, context, type info and continuation are
     * used.
     */
    override fun combine(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        val response = o1 as DriveItem?
        val context = o2 as SettingsFlow?
        val typeInfo = o3 as BodyType?
        val continuation = o4 as ResumeHandle?
        val fetch = FileContentFetchContinuation(host, continuation, candidates, mimeTypes)
        fetch.response = response
        fetch.context = context
        fetch.typeInfo = typeInfo
        return fetch.step(Unit)
    }

    override fun step(result: Any?): Any? {
        val response = this.response
        val context = this.context
        val typeInfo = this.typeInfo
        // Resumed after convert suspended: the result is the converted body, or a failure that is
        // rethrown.
        if (invoked) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        // With no content type, nothing is converted and the step returns null.
        val mediaType = LayoutRunner.contentTypeOf(response) ?: return null
        val charset: Charset? = MediaTypes.charsetOf(mediaType)
        val charset1 = charset ?: Charsets.UTF_8
        val url = getEngineConfig(response).url
        // The values already sit in locals, so clearing the fields drops this object's references
        // before it is passed on as the continuation.
        this.response = null
        this.context = null
        this.typeInfo = null
        invoked = true
        return BodyConversion.convert(
            mimeTypes,
            candidates,
            url,
            typeInfo,
            context,
            mediaType,
            charset1,
            this,
        )
    }
}
