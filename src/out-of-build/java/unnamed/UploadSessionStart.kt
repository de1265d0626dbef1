/*
 * Starts a Dropbox upload session as a one-argument suspend lambda. It POSTs body through a
 * LimitedBody bounded by offset 0 and size, with the bearer token and progress reporting to
 * progressListener. On resume it rethrows any failure or returns the response. create copies every
 * constructor value into a new instance with the given continuation.
 */
package unnamed

import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.url
import unnamed.ParamCallback as Callback1

import kotlin.coroutines.Continuation

class UploadSessionStart(
    @JvmField val client: Lock?,
    @JvmField val body: DownloadSink?,
    @JvmField val size: Long,
    @JvmField val token: String?,
    @JvmField val progressListener: Callback2?,
    @JvmField val progressInterval: Long,
    cont: Continuation<*>?
) : SuspendLambda(1, cont), Callback1 {

    @JvmField
    var started: Boolean = false

    override fun invoke(o: Any?): Any? =
        (create(o as Continuation<*>?) as UploadSessionStart).invokeSuspend(Unit)

    override fun create(cont: Continuation<*>?): Continuation<*> =
        UploadSessionStart(client, body, size, token, progressListener, progressInterval, cont)

    override fun invokeSuspend(result: Any?): Any? {
        if (this.started) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)

        // client must be non-null, or the !! throws NullPointerException, and its workSpecId must
        // hold an ApiClient.
        val httpClient = this.client!!.workSpecId as ApiClient
        val builder = RequestBuilder()
        val post = HttpMethod.Post
        builder.setMethod(post)
        builder.url("https://content.dropboxapi.com/2/files/upload_session/start")
        val headers = builder.headers
        headers.add("Authorization", "Bearer " + this.token)
        // close false keeps the session open, so later requests can append to it and finish it.
        headers.add("Dropbox-API-Arg", "{\"close\":false}")
        builder.body = LimitedBody(this.body, 0L, this.size, 8)
        builder.attachProgressHandler(null)
        // Progress reaches progressListener through Dispatcher6, using progressInterval.
        ProgressReporter.attach(
            builder,
            Dispatcher6(this.progressListener, this.progressInterval, 1.toByte())
        )
        RequestConfig.configureRequest(builder)
        // POST is set again after configureRequest, so the request goes out as POST whatever that
        // step changed.
        builder.method = post
        val statement = HttpCall2(builder, httpClient)
        this.started = true
        return statement.invoke(this)
    }
}
