/*
 * Builds the dropdown's entries with one menu item per category from the view model; clicking an
 * entry selects its category and closes the menu.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import unnamed.DataViewModel

class DropdownMenuContent(
    private val viewModel: DataViewModel?,
    private val onSelect: (Int) -> Unit,
    private val expanded: MutableState<Boolean>,
    private val selectedIndex: Int,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(menuScope: ColumnScope) {
        // A null view model or a null category list renders no entries.
        viewModel?.categories()?.forEach { item ->
            DropdownMenuItem(
                onClick = remember(onSelect, item, expanded) {
                    SelectItemAction(
                        onSelect = onSelect,
                        item = item,
                        expanded = expanded,
                    )
                },
                content = DropdownItemContent(
                    item = item,
                    viewModel = viewModel,
                )
            )
        }
    }
}
