/*
 * Callable for a chosen menu item that writes false to dialogFlag first and then runs the pair's
 * action, so the flag is written even if that action throws.
 */
package com.obteren.passwordsafe.login.ui

import androidx.compose.runtime.MutableState

class SelectItemAction(
    private val item: Pair<String, () -> Unit>,
    private val dialogFlag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectItem()
    }

    fun selectItem() {
        writeDialogFlag(dialogFlag, false)
        item.second.invoke()
    }
}
