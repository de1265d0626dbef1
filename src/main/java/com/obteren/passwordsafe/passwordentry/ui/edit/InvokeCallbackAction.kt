package com.obteren.passwordsafe.passwordentry.ui.edit

/**
 * Forwards each invocation to the wrapped callback, unchanged.
 */
class InvokeCallbackAction(
    private val callback: () -> Unit,
) : () -> Unit {
    override fun invoke(): Unit =
        callback()
}
