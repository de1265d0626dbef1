/*
 * Runs one of two suspending calls on a sheet state in a coroutine. SheetToggleHandler receives a
 * flag, builds a new SheetToggleCoroutine from it and launches that on its scope. The coroutine
 * calls sheetState.m when the flag is true and sheetState.i otherwise, then finishes with Unit.
 */
package com.obteren.passwordsafe.main.ui

import unnamed.a70
import unnamed.do1
import unnamed.CoroutineLauncher
import kotlin.Function1 as ht0
import kotlin.coroutines.Continuation as p20
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Lambda as pa1
import kotlinx.coroutines.CoroutineScope as r30
import kotlin.Function2 as vt0
import unnamed.SuspendLambda4 as x63

/**
 * Each call builds a new SheetToggleCoroutine carrying the given flag and hands it to CoroutineLauncher.launch
 * together with scope.
 */
class SheetToggleHandler(val scope: r30, val sheetState: do1) : pa1<Unit>(1), ht0<Boolean, Unit> {

    override fun invoke(p1: Boolean): Unit {
        toggleSheet(p1)
        return Unit
    }

    fun toggleSheet(toggle: Boolean) {
        // The coroutine is built with a null completion; create later attaches the real one.
        CoroutineLauncher.launch(scope, null, null, SheetToggleCoroutine(toggle, sheetState, null), 3)
    }
}

/**
 * The two-argument suspend function takes a scope and a continuation. Its state is carried in
 * label.
 */
@Suppress("UNCHECKED_CAST")
@a70(c = "com.obteren.passwordsafe.main.ui.DataScreenKt\$DataScreen\$6\$sheetToggle\$1\$1", f = "DataScreen.kt", l = [153,
    155], m = "invokeSuspend")
class SheetToggleCoroutine(
    val toggle: Boolean,
    val sheetState: do1,
    completion: p20<in SheetToggleCoroutine>?
) : x63(2, completion as p20<Any?>?), vt0<r30, p20<in Unit>, Any?> {
    /**
     * 0 means not yet started. It is set to 1 or 2 just before the matching suspending call, so a
     * later resume lands in the finished branch.
     */
    var label: Int = 0

    /**
     * Copies toggle and sheetState into a new instance bound to completion, so each run has its
     * own label.
     */
    override fun create(value: Any?, completion: p20<*>): p20<Unit> {
        return SheetToggleCoroutine(toggle, sheetState, completion as p20<in SheetToggleCoroutine>) as p20<Unit>
    }

    // Label 1 and 2 mark the two suspending sheet calls
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // After a resume with label 1 or 2, getOrThrow rethrows any failure from the sheet call
        // and otherwise falls through to Unit. Any other nonzero label throws.
        if (label != 0) {
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            // A failed first result is rethrown before any sheet call is made.
            result.getOrThrow()
            if (toggle) {
                val state = sheetState
                this.label = 1
                // If the call returns COROUTINE_SUSPENDED, that marker is returned; otherwise the
                // call finished at once and the method returns Unit.
                if (state.m(this) === suspended) {
                    return suspended
                }
            } else {
                val state = sheetState
                this.label = 2
                if (state.i(this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    /**
     * Each invocation runs a fresh instance from create, starting it with a successful Unit
     * result.
     */
    override fun invoke(p1: r30, p2: p20<in Unit>): Any? {
        return (create(p1, p2) as SheetToggleCoroutine).invokeSuspend(Result.success(Unit))
    }
}
