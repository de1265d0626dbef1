package com.obteren.passwordsafe.main.ui

import unnamed.do1
import unnamed.mr1
import unnamed.p20
import unnamed.p51
import unnamed.r30
import unnamed.rj3
import unnamed.vt0
import unnamed.wk2
import unnamed.x63

/**
 * Coroutine that resets the sheet content to [EditBottomSheetState.Hidden]
 * unless [listState] reports true.
 */
class SelectFirstEntryEffect(
    @JvmField val listState: do1,
    @JvmField val sheetState: mr1<EditBottomSheetState>,
    completion: p20<in SelectFirstEntryEffect>?
) : x63(2, completion as p20<Any?>?), vt0<r30, p20<in rj3>, Any?> {

    @JvmField
    var label: Int = 0

    override fun a(value: Any?, completion: p20<*>): p20<rj3> {
        return SelectFirstEntryEffect(listState, sheetState, completion as p20<in SelectFirstEntryEffect>) as p20<rj3>
    }

    /**
     * Finishes in one step without suspending, so any label other than 0 means an invalid resume
     * and throws.
     */
    override fun n(result: Any?): Any? {
        p51.c()
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        wk2.b(result)
        // The sheet state is left unchanged when listState.l() returns true.
        if (!listState.l()) {
            selectEntry(sheetState, EditBottomSheetState.Hidden)
        }
        return rj3.a
    }

    /**
     * Each invocation builds a fresh instance through a(), so label never carries over between
     * runs.
     */
    override fun E0(scope: r30, completion: p20<in rj3>): Any? {
        return (a(scope, completion) as SelectFirstEntryEffect).n(rj3.a)
    }
}
