package com.obteren.passwordsafe.main.ui

import unnamed.p20
import unnamed.p51
import unnamed.r30
import unnamed.rj3
import unnamed.vt0
import unnamed.wk2
import unnamed.wz1
import unnamed.x63

/**
 * Coroutine that scrolls the list back to its first item.
 */
class ScrollToTopEffect(
    @JvmField val listState: wz1,
    completion: p20<in ScrollToTopEffect>?
) : x63(2, completion as p20<Any?>?), vt0<r30, p20<in rj3>, Any?> {

    @JvmField
    var label: Int = 0

    override fun a(value: Any?, completion: p20<*>): p20<rj3> {
        return ScrollToTopEffect(listState, completion as p20<in ScrollToTopEffect>) as p20<rj3>
    }

    /**
     * Label 0 is the first run and label 1 is the resume after the scroll suspended. Any other
     * value throws.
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
            // Scroll to the item at index 0 without offset
            this.label = 1
            // Returning the suspension marker hands control back, and the coroutine finishes when
            // resumed.
            if (wz1.p(state, 0, 0.0f, null, this, 6, null) === suspended) {
                return suspended
            }
        }
        return rj3.a
    }

    override fun E0(scope: r30, completion: p20<in rj3>): Any? {
        return (a(scope, completion) as ScrollToTopEffect).n(rj3.a)
    }
}
