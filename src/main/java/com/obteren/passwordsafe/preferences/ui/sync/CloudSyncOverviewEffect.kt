/*
 * Suspending effect that switches the backup manager's syncing flag off and does nothing else.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel

private suspend fun cloudSyncOverviewEffect(viewModel: PreferencesCloudSyncViewModel) {
    viewModel.backupManager.setSyncing(false)
}
