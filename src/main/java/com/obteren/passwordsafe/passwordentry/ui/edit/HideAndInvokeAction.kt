/*
 * Closes the dropdown, then runs the item's action.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.MutableState

class HideAndInvokeAction(
    private val item: Pair<String, () -> Unit>,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() =
        hideAndInvoke()

    private fun hideAndInvoke() {
        // Cleared first, so the menu closes even when the action throws.
        expanded.value = false
        return item.second.invoke()
    }
}
