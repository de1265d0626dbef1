/*
 * A no-argument callback that passes false to settings.o1 and then reports loading as false
 * through setLoading, in that order.
 */
package com.obteren.passwordsafe.login.ui

import unnamed.e22
import kotlin.Function0 as ft0
import kotlin.Function1 as ht0

class DismissPasswordDialog(
    private val settings: e22,
    private val setLoading: ht0<Boolean, Unit>
) : ft0<Unit> {
    override fun invoke(): Unit {
        dismiss()
        return Unit
    }
    fun dismiss() {
        this.settings.o1(false)
        this.setLoading.invoke(false)
    }
}
