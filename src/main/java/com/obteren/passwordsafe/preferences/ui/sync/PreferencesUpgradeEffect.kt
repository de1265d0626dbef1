/*
 * Collects the view model's pro status flow and hands each emitted value to a ProNeededCollector.
 * That collector is built from the coroutine scope, the snackbar host, both message strings and
 * the navigation callback. collect suspends until the flow completes or the calling coroutine is
 * cancelled.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel
import kotlinx.coroutines.CoroutineScope
import unnamed.ProNeededCollector

private suspend fun preferencesUpgradeEffect(viewModel: PreferencesCloudSyncViewModel, coroutineScope: CoroutineScope, snackbarHostState: SnackbarHostState, proNeededMsg: String, upgradeLabel: String, onNavigateTo: (String) -> Unit) {
    viewModel.proStatus.flow.collect(ProNeededCollector(coroutineScope, snackbarHostState, proNeededMsg, upgradeLabel, onNavigateTo, 1.toByte()))
}
