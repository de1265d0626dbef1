/*
 * No-argument callback that turns syncing on in the backup manager and then shows the divergence
 * view through the view model.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel

private class CloudSyncOverviewRetryAction(private val viewModel: PreferencesCloudSyncViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.backupManager.setSyncing(true)
        viewModel.setDivergenceVisible(true)
    }
}
