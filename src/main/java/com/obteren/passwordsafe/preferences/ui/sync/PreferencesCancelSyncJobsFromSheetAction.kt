/*
 * Does the same work as PreferencesCancelSyncJobsAction, written with explicit null checks: it
 * cancels the view model's pending job, then the backup manager's, and nulls both fields.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel

private class PreferencesCancelSyncJobsFromSheetAction(private val viewModel: PreferencesCloudSyncViewModel) : Function0<Unit> {
    override fun invoke() {
        val pendingJob = viewModel.pendingJob
        if (pendingJob != null) {
            pendingJob.cancel()
        }
        // Cleared unconditionally, so an absent or already cancelled job leaves no stale reference
        // for the next call.
        viewModel.pendingJob = null
        val backupManager = viewModel.backupManager
        val managerJob = backupManager.pendingJob
        if (managerJob != null) {
            managerJob.cancel()
        }
        backupManager.pendingJob = null
    }
}
