/*
 * Calls Google with a stored token, as a suspend lambda with no argument. Kind 0 reads the Drive
 * user through a GET that carries the token in a header, and any other kind posts the token as a
 * form field to the OAuth revoke endpoint. invoke starts a fresh copy from create, and invoked is
 * set before the single execute. A suspended call returns COROUTINE_SUSPENDED, and resumption
 * returns the delivered result through getOrThrow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.client.request.url
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambda4 as SuspendLambda

class GoogleAccountRequest : SuspendLambda, Function1<Continuation<Any?>, Any?> {
    val kind: Byte
    val service: DriveStorage
    /**
     * Sent in a header for kind 0, and as the form field token for other kinds.
     */
    val credentials: String
    var invoked: Boolean = false

    constructor(service: DriveStorage, credentials: String, continuation: Continuation<Any?>?, kind: Byte) : super(1, continuation) {
        this.kind = kind
        this.service = service;
        this.credentials = credentials
    }

    override fun invoke(p1: Continuation<Any?>): Any? {
        return (create(p1) as GoogleAccountRequest).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return GoogleAccountRequest(service, credentials, completion as Continuation<Any?>, kind) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        return when(kind) {
            0.toByte() -> {
                val dcl = when {
                    this.invoked -> {
                        if (this.invoked) {
                            // Reached only on resumption; a failed call is rethrown here.
                            result.getOrThrow()
                        } else {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        // The service's context serves as the client. Kind 0 builds its call
                        // through RequestPreparer.prepare with GET rather than through HttpCall2.
                        val context = this.service.context
                        val request = RequestBuilder()
                        request.url("https://www.googleapis.com/drive/v3/about")
                        AuthHeaders.setToken(request, credentials)
                        // Drive's fields parameter limits the about response to the user object.
                        RequestParams.parameter(request, "fields", "user")
                        val call = RequestPreparer.prepare(request, RequestMethod.Get, request, context)
                        // Set before execute so that resumption returns the result instead of
                        // sending the request again.
                        this.invoked = true
                        val response = call.execute(this)
                        if (response === coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        response
                    }
                }
                dcl
            }
            else -> {
                val dcl = when {
                    this.invoked -> {
                        if (this.invoked) {
                            result.getOrThrow()
                        } else {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        val client = this.service.context
                        val request = RequestBuilder()
                        val post = RequestMethod.Post
                        request.applyMethod(post)
                        // The revoke call adds no auth header; the token travels only in the form
                        // body built below.
                        request.url("https://oauth2.googleapis.com/revoke")
                        val params = ParameterBuilder(5)
                        params.append("token", credentials)
                        val formBody = params.build()
                        request.body = FormContent(formBody)
                        request.setBodyInfo(null)
                        request.method = post
                        val call = HttpCall2(request, client)
                        this.invoked = true
                        // If execute completes without suspending, its response becomes the
                        // lambda's result directly.
                        val response = call.execute(this)
                        if (response === coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        response
                    }
                }
                dcl
            }
        }
    }
}
