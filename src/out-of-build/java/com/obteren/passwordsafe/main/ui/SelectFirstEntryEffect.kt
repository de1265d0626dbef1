/*
 * Runs as a suspend lambda with no suspension point: its single step reads listState.l() and may
 * update sheetState through selectEntry. invoke builds a fresh copy through create and runs it at
 * once, so the work finishes within that call.
 */
package com.obteren.passwordsafe.main.ui

import unnamed.do1
import unnamed.mr1
import kotlin.coroutines.Continuation as p20
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as r30
import kotlin.Function2 as vt0
import unnamed.SuspendLambda4 as x63

/**
 * Coroutine that resets the sheet content to [EditBottomSheetState.Hidden]
 * unless [listState] reports true.
 */
class SelectFirstEntryEffect(
    @JvmField val listState: do1,
    @JvmField val sheetState: mr1<EditBottomSheetState>,
    completion: p20<in SelectFirstEntryEffect>?
) : x63(2, completion as p20<Any?>?), vt0<r30, p20<in Unit>, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: p20<*>): p20<Unit> {
        return SelectFirstEntryEffect(listState, sheetState, completion as p20<in SelectFirstEntryEffect>) as p20<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        COROUTINE_SUSPENDED
        // Because the body never suspends, label 0 is the only valid state, and any resumption
        // that finds another label throws.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        // When l() returns true, sheetState keeps its current value.
        if (!listState.l()) {
            selectEntry(sheetState, EditBottomSheetState.Hidden)
        }
        return Unit
    }

    override fun invoke(scope: r30, completion: p20<in Unit>): Any? {
        return (create(scope, completion) as SelectFirstEntryEffect).invokeSuspend(Result.success(Unit))
    }
}
