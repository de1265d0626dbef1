/*
 * Single-method interface, implementable as a lambda, taking a coroutine scope and SuspendLambda.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TimeProvider
import unnamed.SuspendLambda4 as SuspendLambda

fun interface SuspendAction2 {
    fun runSuspend(timeProvider: TimeProvider, continuation: SuspendLambda): Any?
}
