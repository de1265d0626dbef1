package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Single-method action taking a TimeProvider and the calling SuspendLambda.
 */
fun interface SuspendAction2 {
    fun runSuspend(timeProvider: TimeProvider, continuation: SuspendLambda): Any?
}
