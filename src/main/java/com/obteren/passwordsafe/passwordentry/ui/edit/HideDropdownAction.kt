/*
 * Dismiss handler that only sets expanded to false, collapsing the dropdown without running any
 * item action.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.MutableState

class HideDropdownAction(
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() =
        hideDropdown()

    private fun hideDropdown() {
        expanded.value = false
    }
}
