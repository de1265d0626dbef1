/*
 * Sends the Item screen route built from the captured item's id to onTextChanged when invoked.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import unnamed.ItemInfo
import unnamed.Screen

class SelectItemAction(
    private val onTextChanged: (String) -> Unit,
    private val item: ItemInfo,
) : () -> Unit {
    override fun invoke() = onSelectItem()

    private fun onSelectItem() =
        onTextChanged(Screen.Item.route(item.id))

}
