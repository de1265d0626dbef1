package com.obteren.passwordsafe.main.ui

import unnamed.e22
import unnamed.ft0
import unnamed.gv1
import unnamed.pa1
import unnamed.rj3

/**
 * Triggers [sheet] only if [state] reports true.
 */
class DismissIfVisibleCallback(
    @JvmField val state: e22,
    @JvmField val sheet: gv1
) : pa1(0), ft0<Any?> {

    override fun F(): Any? {
        dismissIfVisible()
        return rj3.a
    }

    fun dismissIfVisible() {
        // When state.V() is false the call has no effect, so triggers while hidden do nothing.
        if (state.V()) {
            sheet.b()
        }
    }
}
