/*
 * Composable app bar content that shows EntryViewMenu only while a view model with an entry is
 * present. It wires the menu's delete, edit, refresh and history clicks to callables, and each of
 * those passes true to the matching shown-state setter.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import unnamed.EntryViewMenu
import unnamed.EntryViewModel

class EntryViewAppBarContent(
    private val viewModel: EntryViewModel?,
    private val deleteShown: MutableState<Boolean>,
    private val editShown: MutableState<Boolean>,
    private val refreshShown: MutableState<Boolean>,
    private val historyShown: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A null view model, or one whose entry is null, emits nothing. Because viewModel is a
        // private val, this safe-call check also smart-casts it to non-null for the call below.
        if (viewModel?.entry != null) {
            EntryViewMenu(
                viewModel = viewModel,
                onDeleteClicked = SetFirstFlagOn(deleteShown),
                onEditClicked = SetSecondFlagOn(editShown),
                onRefreshClicked = SetThirdFlagOn(refreshShown),
                onHistoryClicked = SetFourthFlagOn(historyShown)
            )
        }
    }
}
