/*
 * Collects every event from the cloud-sync view model's event flow with a collector from
 * navigationEventCollector, which receives the scope, snackbar host, message and label texts, and
 * navigation callback. The call suspends until the flow ends or its coroutine is cancelled.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun observeBackupEvents(
    viewModel: PreferencesCloudSyncViewModel,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    proNeededMsg: String,
    upgradeLabel: String,
    onNavigateTo: (String) -> Unit
) {
    viewModel.events.flow.collect(
        navigationEventCollector(
            coroutineScope = coroutineScope,
            snackbarHostState = snackbarHostState,
            proNeededMsg = proNeededMsg,
            upgradeLabel = upgradeLabel,
            onNavigateTo = onNavigateTo
        )
    )
}
