package com.obteren.passwordsafe.main.ui

import kotlin.Function0 as ft0
import kotlin.jvm.internal.Lambda as pa1

/**
 * Forwards its invocation to the wrapped [onDismiss] callback.
 */
class DismissCallback(
    @JvmField val onDismiss: ft0<Unit>
) : pa1<Any?>(0), ft0<Any?> {

    /**
     * Returns Unit after forwarding so it fits the ft0 callback shape.
     */
    override fun invoke(): Any? {
        dismiss()
        return Unit
    }

    fun dismiss() {
        onDismiss.invoke()
    }
}
