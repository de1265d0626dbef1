package com.obteren.passwordsafe.main.ui

import unnamed.ft0
import unnamed.pa1
import unnamed.rj3

/**
 * Forwards its invocation to the wrapped [onDismiss] callback.
 */
class DismissCallback(
    @JvmField val onDismiss: ft0<rj3>
) : pa1(0), ft0<Any?> {

    /**
     * Returns rj3.a after forwarding so it fits the ft0 callback shape.
     */
    override fun F(): Any? {
        dismiss()
        return rj3.a
    }

    fun dismiss() {
        onDismiss.F()
    }
}
