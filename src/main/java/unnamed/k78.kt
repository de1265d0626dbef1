@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation

/**
 * The body of a suspending lambda (Kotlin's SuspendLambda, through SuspendLambda4) under the name its
 * subclasses use: x is create (a fresh instance bound to the completion and the receiver), z is
 * invokeSuspend.
 */
abstract class k78(arity: Int, completion: Continuation<Any?>?) : SuspendLambda4(arity, completion) {
    abstract fun x(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun z(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        x(completion as Continuation<Any?>, value) as Continuation<Unit>

    // z gets the result as the JVM passes it: the value, or a Result.Failure holding the exception.
    final override fun invokeSuspend(result: Result<Any?>): Any? = z(result.value)
}
