package com.obteren.passwordsafe.passwordentry.ui.edit

/**
 * Forwards each invocation to the wrapped callback, unchanged.
 * Adapts a plain callback to Function0; each call runs it once.
 */
class InvokeCallbackAction(
    private val callback: () -> Unit,
) : () -> Unit {
    override fun invoke(): Unit =
        callback()
}
