package com.obteren.passwordsafe.login.ui

import unnamed.ObservableState
import unnamed.ValuePair

class SelectItemAction(
    private val item: ValuePair<String, () -> Unit>,
    private val dialogFlag: ObservableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectItem()
    }

    fun selectItem() {
        // The flag is cleared before the item's action runs, so any flag write by the action wins.
        writeDialogFlag(dialogFlag, false)
        item.second().invoke()
    }
}
