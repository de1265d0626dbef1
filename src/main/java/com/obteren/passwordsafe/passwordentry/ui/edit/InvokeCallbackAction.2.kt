package com.obteren.passwordsafe.passwordentry.ui.edit

/**
 * Adapts a plain callback to Function0; each call runs it once.
 */
class InvokeCallbackAction(
    val callback: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        callback()
    }
}
