/*
 * Closes a dropdown by clearing its shared expanded flag when invoked.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.runtime.MutableState

class CloseDropdownAction(
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        expanded.updateFlag(false)
    }
}
