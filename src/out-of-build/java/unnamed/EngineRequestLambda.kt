/*
 * Runs one pipeline step that sends a request through an engine, as a resumable coroutine. g
 * creates a fresh instance holding the pipeline context and content, then calls z. z copies the
 * context's builder and sets the body. It checks each capability the request lists against
 * engine.P and sends the request with engine.b. The response is wrapped in an en3 call, which is
 * handed on through context.f. label, request, pipeline and body carry the state across the two
 * suspension points.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Reflection
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class EngineRequestLambda(
    val client: cn3,
    val engine: wd5,
    continuation: Continuation<Any?>?
) : k78(3, continuation), o73 {
    var request: u60? = null
    var label: Byte = 0
    var pipeline: i16? = null
    var body: Any? = null

    override fun g(context: Any?, content: Any?, continuation: Any?): Any? {
        val pipelineContext = context as i16
        val lambda = EngineRequestLambda(client, engine, continuation as Continuation<Any?>)
        lambda.pipeline = pipelineContext
        lambda.body = content
        return lambda.z(Unit)
    }

    // label 0 builds and sends the request; 1 resumes after the engine call, 2 after proceeding
    override fun z(resumeValue: Any?): Any? {
        var result = resumeValue
        val httpClient = client
        val monitor = httpClient.S
        val context = pipeline
        val content = body
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        val requestData: u60
        if (state == 0) {
            ResultUtils.throwOnFailure(result)
            val builder = wo3()
            builder.n(context!!.c() as wo3)
            // A null content becomes yb5.a with a ko8 descriptor for Any. A ro5 content is set as
            // it is, with no descriptor. Any other value is set with the Any descriptor.
            if (content == null) {
                builder.i(yb5.a)
                val type = Any::class
                var kotlinType: oo8? = null
                try {
                    // If Reflection.typeOf throws, the error is dropped and ko8 receives a null
                    // type.
                    kotlinType = Reflection.typeOf(Any::class.java)
                } catch (e: Throwable) {
                }
                builder.j(ko8(type, false, kotlinType))
            } else if (content is ro5) {
                builder.i(content)
                builder.j(null)
            } else {
                builder.i(content)
                val type = Any::class
                var kotlinType: oo8? = null
                try {
                    kotlinType = Reflection.typeOf(Any::class.java)
                } catch (e: Throwable) {
                }
                builder.j(ko8(type, false, kotlinType))
            }
            // ax1.g is passed to the client's S before the request is built, and ax1.h after the
            // response is wrapped, so the two calls bracket the engine call.
            monitor.m(ax1.g)
            requestData = builder.a()
            requestData.l().e(qn3.c(), httpClient.T)
            qn3.a(requestData)
            val iterator = requestData.o().iterator()
            // Any capability missing from engine.P stops the step before sending: tc5.m gets the
            // capability and z returns null.
            while (iterator.hasNext()) {
                val capability = iterator.next() as nn3
                if (!engine.P.contains(capability)) {
                    tc5.m(capability, "Engine doesn't support ")
                    return null
                }
            }
            // The fields are saved and label is set to 1 before engine.b, so a suspended call
            // resumes in the state-1 branch with the request restored from the request field.
            pipeline = context
            body = null
            request = requestData
            label = 1
            result = engine.b(requestData, this)
            if (result === suspended) {
                return suspended
            }
        } else {
            if (state != 1) {
                if (state == 2) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                cz.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            requestData = request!!
            ResultUtils.throwOnFailure(result)
        }
        val response = result as hp3
        val call = en3(httpClient, requestData, response)
        val callResponse = call.e()
        monitor.m(ax1.h)
        cb9.y(callResponse.a()).E(ml2(httpClient, callResponse))
        // State is cleared and label is set to 2 before proceeding. A resume at 2 only rethrows a
        // failure and returns Unit.
        pipeline = null
        body = null
        request = null
        label = 2
        if (context!!.f(this, call) === suspended) {
            return suspended
        }
        return Unit
    }
}
