package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The body of PwnedPasswordsClient.groupByPrefix's scope: one range request per prefix group, at
 * most as many at once as [limiter] has permits. Each password of a group is handed to [callback]
 * with its leak count (0 when its suffix is not in the range), or null when the range could not
 * be fetched.
 */
class RangeCheckLambda(
    val groups: Map<String, Any?>,
    val limiter: Semaphore,
    val client: PwnedPasswordsClient,
    val callback: ((String, Long?) -> Unit)?,
    completion: Continuation<*>?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        for ((prefix, group) in groups) {
            launch {
                limiter.withPermit {
                    val counts = suspendCoroutineUninterceptedOrReturn<Any?> { c -> client.fetchWithDelay(prefix, c) } as Map<*, *>?
                    for (pair in group as List<*>) {
                        // The hash's first 5 characters were the request; the rest is the suffix.
                        val (password, hash) = pair as Pair<*, *>
                        val count = if (counts == null) null else (counts[(hash as String).substring(5)] as Long?) ?: 0L
                        callback?.invoke(password as String, count)
                    }
                }
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }
}
