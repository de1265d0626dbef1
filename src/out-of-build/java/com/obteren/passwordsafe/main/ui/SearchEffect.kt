/*
 * Runs as a suspend lambda that first suspends on listState.i, then sets sheetState through
 * selectEntry and calls onResult. create copies the captured values into a new instance, and
 * invoke starts that copy, so each launch has its own label.
 */
package com.obteren.passwordsafe.main.ui

import unnamed.do1
import kotlin.Function1 as ht0
import unnamed.mr1
import kotlin.coroutines.Continuation as p20
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as r30
import kotlin.Function2 as vt0
import unnamed.SuspendLambda4 as x63

/**
 * Coroutine that waits for [listState] to finish, then sets the sheet content
 * to [EditBottomSheetState.Completed] and reports `true` to [onResult].
 */
class SearchEffect(
    @JvmField val listState: do1,
    @JvmField val onResult: ht0<in Boolean, Unit>,
    @JvmField val sheetState: mr1<EditBottomSheetState>,
    completion: p20<in SearchEffect>?
) : x63(2, completion as p20<Any?>?), vt0<r30, p20<in Unit>, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: p20<*>): p20<Unit> {
        return SearchEffect(listState, onResult, sheetState, completion as p20<in SearchEffect>) as p20<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resumption, a failure from i is rethrown here, so selectEntry and onResult run
            // only when i completes normally.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val state = listState
            // The label is set to 1 before calling i, so a resumption after suspension skips
            // straight to the final steps.
            this.label = 1
            if (state.i(this) === suspended) {
                return suspended
            }
        }

        // These steps run both when i returns without suspending and after a resumption; the sheet
        // state is updated before onResult is called.
        selectEntry(sheetState, EditBottomSheetState.Completed)
        onResult.invoke(true)
        return Unit
    }

    override fun invoke(scope: r30, completion: p20<in Unit>): Any? {
        return (create(scope, completion) as SearchEffect).invokeSuspend(Result.success(Unit))
    }
}
