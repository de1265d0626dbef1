/*
 * Wraps one range lookup as a two-argument function taking a CoroutineScope and a Continuation.
 * invoke starts body with that continuation. body passes the continuation to
 * client.fetchBreachCounts, whose result is either returned directly or delivered later.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block PwnedPasswordsClient.fetchWithDelay runs under its timeout: fetches one range.
 */
class FetchRangeLambda(
    val client: PwnedPasswordsClient,
    val range: String?,
    completion: Continuation<*>?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {

    private val body: suspend CoroutineScope.() -> Any? = {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> client.fetchBreachCounts(range, c) }
    }

    /**
     * Any argument other than a CoroutineScope and a Continuation fails the casts with
     * ClassCastException.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Any?>)
    }
}
