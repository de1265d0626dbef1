package com.obteren.passwordsafe.main.ui

import unnamed.do1
import unnamed.ht0
import unnamed.mr1
import unnamed.p20
import unnamed.p51
import unnamed.r30
import unnamed.rj3
import unnamed.vt0
import unnamed.wk2
import unnamed.x63

/**
 * Coroutine that waits for [listState] to finish, then sets the sheet content
 * to [EditBottomSheetState.Completed] and reports `true` to [onResult].
 */
class SearchEffect(
    @JvmField val listState: do1,
    @JvmField val onResult: ht0<in Boolean, rj3>,
    @JvmField val sheetState: mr1<EditBottomSheetState>,
    completion: p20<in SearchEffect>?
) : x63(2, completion as p20<Any?>?), vt0<r30, p20<in rj3>, Any?> {

    @JvmField
    var label: Int = 0

    override fun a(value: Any?, completion: p20<*>): p20<rj3> {
        return SearchEffect(listState, onResult, sheetState, completion as p20<in SearchEffect>) as p20<rj3>
    }

    /**
     * Label 0 is the first run, which waits on state.i. Label 1 is the resume after that wait.
     * Anything else throws.
     */
    override fun n(result: Any?): Any? {
        val suspended = p51.c()
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            wk2.b(result)
        } else {
            wk2.b(result)
            val state = listState
            // Set before the call so a resume goes straight to the completion steps below.
            this.label = 1
            if (state.i(this) === suspended) {
                return suspended
            }
        }

        // Reached both when state.i returns without suspending and after a resume, so each run
        // sets the sheet state once and only then reports true.
        selectEntry(sheetState, EditBottomSheetState.Completed)
        onResult.V(true)
        return rj3.a
    }

    override fun E0(scope: r30, completion: p20<in rj3>): Any? {
        return (a(scope, completion) as SearchEffect).n(rj3.a)
    }
}
