/*
 * Single-method interface for running a two-argument function with a coroutine continuation,
 * returning an untyped result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

fun interface SuspendAction {
    fun perform(action: Function2<Any?, Any?, Any?>, continuation: ContinuationImpl): Any?
}
