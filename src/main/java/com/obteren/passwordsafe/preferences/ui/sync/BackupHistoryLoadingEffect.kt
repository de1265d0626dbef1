/*
 * Turns off the loading flag on the given cloud-sync view model by calling setLoading with false.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel

internal fun hideBackupHistoryLoading(viewModel: PreferencesCloudSyncViewModel) {
    viewModel.setLoading(false)
}
