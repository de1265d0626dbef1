/*
 * Sends one authorised POST to the Dropbox API with the stored token, as a suspend lambda with no
 * argument: kind 0 fetches the current account and any other kind revokes the token. invoke makes
 * a fresh copy through create and starts it with a Unit result. On the first run the request is
 * built, invoked is set and the call is executed. A suspended call returns COROUTINE_SUSPENDED and
 * the later resumption returns the delivered result, while a call that finishes at once returns
 * its response directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.client.request.url
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambda4 as SuspendLambda

class DropboxAccountRequest : SuspendLambda, Function1<Continuation<Any?>, Any?> {
    val kind: Byte
    val storage: DropboxStorage
    /**
     * The token handed to AuthHeaders.setToken for both kinds.
     */
    val credentials: String
    var invoked: Boolean = false

    constructor(storage: DropboxStorage, credentials: String, continuation: Continuation<Any?>?, kind: Byte) : super(1, continuation) {
        this.kind = kind
        this.storage = storage
        this.credentials = credentials
    }

    override fun invoke(p1: Continuation<Any?>): Any? {
        return (create(p1) as DropboxAccountRequest).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return DropboxAccountRequest(storage, credentials, completion as Continuation<Any?>, kind) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        return when(kind) {
            0.toByte() -> {
                val dcl = when {
                    this.invoked -> {
                        if (this.invoked) {
                            // Resumption path: returns the value from the finished call, or
                            // rethrows its failure through getOrThrow.
                            result.getOrThrow()
                        } else {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        // storage.credentials, not this class's credentials field, is what
                        // HttpCall2 receives as its client.
                        val client = this.storage.credentials
                        val request = RequestBuilder()
                        val post = RequestMethod.Post
                        request.applyMethod(post)
                        request.url("https://api.dropboxapi.com/2/users/get_current_account")
                        AuthHeaders.setToken(request, credentials)
                        request.method = post
                        val call = HttpCall2(request, client)
                        // Set before execute so that a resumption after suspension takes the first
                        // branch rather than sending the request again.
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
                // Same request shape as kind 0, aimed at the token-revoke endpoint instead of the
                // account endpoint.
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
                        val client = this.storage.credentials
                        val request = RequestBuilder()
                        val post = RequestMethod.Post
                        request.applyMethod(post)
                        request.url("https://api.dropboxapi.com/2/auth/token/revoke")
                        AuthHeaders.setToken(request, credentials)
                        request.method = post
                        val call = HttpCall2(request, client)
                        this.invoked = true
                        // When the call does not suspend, the revoke response is returned as the
                        // lambda's result.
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
