package com.obteren.passwordsafe.main.ui

import unnamed.a70
import unnamed.do1
import unnamed.gl
import unnamed.ht0
import unnamed.p20
import unnamed.p51
import unnamed.pa1
import unnamed.r30
import unnamed.rj3
import unnamed.vt0
import unnamed.wk2
import unnamed.x63

/**
 * Each call builds a new SheetToggleCoroutine carrying the given flag and hands it to gl.d
 * together with scope.
 */
class SheetToggleHandler(val scope: r30, val sheetState: do1) : pa1<rj3>(1), ht0<Boolean, rj3> {

    override fun V(p1: Boolean): rj3 {
        toggleSheet(p1)
        return rj3.a
    }

    fun toggleSheet(toggle: Boolean) {
        gl.d(scope, null, null, SheetToggleCoroutine(toggle, sheetState, null), 3, null)
    }
}

@Suppress("UNCHECKED_CAST")
@a70(c = "com.obteren.passwordsafe.main.ui.DataScreenKt\$DataScreen\$6\$sheetToggle\$1\$1", f = "DataScreen.kt", l = [153,
    155], m = "invokeSuspend")
class SheetToggleCoroutine(
    val toggle: Boolean,
    val sheetState: do1,
    completion: p20<in SheetToggleCoroutine>?
) : x63(2, completion as p20<Any?>?), vt0<r30, p20<in rj3>, Any?> {
    var label: Int = 0

    /**
     * Each call makes a new instance whose label starts at 0, so E0 always begins at the branch
     * that chooses m or i.
     */
    override fun a(value: Any?, completion: p20<*>): p20<rj3> {
        return SheetToggleCoroutine(toggle, sheetState, completion as p20<in SheetToggleCoroutine>) as p20<rj3>
    }

    // Label 1 and 2 mark the two suspending sheet calls
    override fun n(result: Any?): Any? {
        val suspended = p51.c()
        val label = this.label
        if (label != 0) {
            // Any label other than 0, 1 or 2 means n was resumed before it was first invoked.
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            wk2.b(result)
        } else {
            wk2.b(result)
            if (toggle) {
                val state = sheetState
                // label is set before calling m, so a resumption sees 1 and only checks the result
                // rather than calling m again.
                this.label = 1
                if (state.m(this) === suspended) {
                    return suspended
                }
            } else {
                val state = sheetState
                // label 2 is set before calling i for the same reason, so i runs at most once per
                // instance.
                this.label = 2
                if (state.i(this) === suspended) {
                    return suspended
                }
            }
        }
        return rj3.a
    }

    override fun E0(p1: r30, p2: p20<in rj3>): Any? {
        return (a(p1, p2) as SheetToggleCoroutine).n(rj3.a)
    }
}
