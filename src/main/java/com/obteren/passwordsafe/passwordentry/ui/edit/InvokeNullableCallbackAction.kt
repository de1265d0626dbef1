/*
 * Runs the optional callback when present; with null, invoking does nothing.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

class InvokeNullableCallbackAction(
    private val callback: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() =
        callback?.invoke() ?: Unit
}
