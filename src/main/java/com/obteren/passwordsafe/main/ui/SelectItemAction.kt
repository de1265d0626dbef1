/*
 * Reports the chosen category's id to the selection callback, then collapses the dropdown by
 * clearing the shared expanded flag.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.runtime.MutableState
import unnamed.CategoryItem

class SelectItemAction(
    private val onSelect: (Int) -> Unit,
    private val item: CategoryItem,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        onSelect(item.id)
        expanded.updateFlag(false)
    }
}
