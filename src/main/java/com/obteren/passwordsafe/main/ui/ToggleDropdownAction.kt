package com.obteren.passwordsafe.main.ui

import androidx.compose.runtime.MutableState

/**
 * Flips the menu state on every call, so two calls cancel out.
 */
class ToggleDropdownAction(
    private val expanded: MutableState<Boolean>,
) : (Boolean) -> Unit {
    // The requested value is ignored; the menu state is simply flipped
    override fun invoke(isExpanded: Boolean) {
        expanded.updateFlag(!expanded.isFlagSet())
    }
}
