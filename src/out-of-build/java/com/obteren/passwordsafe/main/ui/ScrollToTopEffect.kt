/*
 * Implements a two-step suspend lambda that calls wz1.p on the held listState and resumes at most
 * once if that call suspends. invoke builds a fresh copy through create and starts it, so each
 * launch runs its own state machine, starting at label 0.
 */
package com.obteren.passwordsafe.main.ui

import kotlin.coroutines.Continuation as p20
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as r30
import kotlin.Function2 as vt0
import unnamed.wz1
import unnamed.SuspendLambda4 as x63

/**
 * Coroutine that scrolls the list back to its first item.
 */
class ScrollToTopEffect(
    @JvmField val listState: wz1,
    completion: p20<in ScrollToTopEffect>?
) : x63(2, completion as p20<Any?>?), vt0<r30, p20<in Unit>, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: p20<*>): p20<Unit> {
        return ScrollToTopEffect(listState, completion as p20<in ScrollToTopEffect>) as p20<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // A label of 1 means the scroll call suspended earlier and this is its resumption; any
        // other nonzero label is invalid.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure from the suspended scroll is rethrown here.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val state = listState
            // Scroll to the item at index 0 without offset
            this.label = 1
            if (wz1.p(state, 0, 0.0f, null, this, 6, null) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(scope: r30, completion: p20<in Unit>): Any? {
        return (create(scope, completion) as ScrollToTopEffect).invokeSuspend(Result.success(Unit))
    }
}
