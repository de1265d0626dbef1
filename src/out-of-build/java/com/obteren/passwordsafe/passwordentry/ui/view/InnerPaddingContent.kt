/*
 * Chooses the scaffold's body from the view model's UI state. It shows an error view, the entry
 * pager padded by the scaffold's inner padding, or a loading screen while neither result is
 * available. The pager is given a navigation action built from the NavController.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import unnamed.DataManager
import unnamed.EntryUiState
import unnamed.EntryViewModel
import unnamed.ErrorView

class InnerPaddingContent(
    private val viewModel: EntryViewModel,
    private val listState: PagerState,
    private val dialogState: ScaffoldState,
    private val navController: NavController,
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        renderInnerContent(innerPadding)
    }

    @Composable
    fun renderInnerContent(innerPadding: PaddingValues) {
        // Any state other than Error or Success, including the initial one, falls through to the
        // else branch.
        when (viewModel.uiState.value) {
            is EntryUiState.Error -> ErrorView()
            is EntryUiState.Success -> showEntryViewPager(
                Modifier.padding(innerPadding),
                viewModel,
                listState,
                dialogState,
                NavigateToEntryRouteAction(navController)
            )

            else -> {
                // load is called on every composition that reaches this branch, not only on the
                // first one.
                showEntryViewLoadingScreen()

                // Start loading the entry while the loading screen is shown
                viewModel.load(DataManager.getInstance(LocalContext.current))
            }
        }
    }
}
