/*
 * Wraps a no-argument callback that calls sheet.b() only when state.V() returns true and otherwise
 * returns Unit without acting.
 */
package com.obteren.passwordsafe.main.ui

import unnamed.e22
import kotlin.Function0 as ft0
import unnamed.gv1
import kotlin.jvm.internal.Lambda as pa1

/**
 * Triggers [sheet] only if [state] reports true.
 */
class DismissIfVisibleCallback(
    @JvmField val state: e22,
    @JvmField val sheet: gv1
) : pa1<Any?>(0), ft0<Any?> {

    override fun invoke(): Any? {
        dismissIfVisible()
        return Unit
    }

    fun dismissIfVisible() {
        if (state.V()) {
            sheet.b()
        }
    }
}
