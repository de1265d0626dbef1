/*
 * Cancels the view model's pending job and then the backup manager's, setting both references to
 * null so that a repeated call finds nothing left to cancel.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel

private class PreferencesCancelSyncJobsAction(private val viewModel: PreferencesCloudSyncViewModel) : Function0<Unit> {
    override fun invoke() {
        val pendingJob = viewModel.pendingJob
        pendingJob?.cancel()
        // The field is nulled even when no job was set.
        viewModel.pendingJob = null
        val backupManager = viewModel.backupManager
        val managerJob = backupManager.pendingJob
        managerJob?.cancel()
        backupManager.pendingJob = null
    }
}
