/*
 * Callback that drops any pending divergence and then asks the view model to show its sheet, in
 * that order.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel

private class PreferencesClearPendingAction(private val viewModel: PreferencesCloudSyncViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.pendingDivergence.value = null
        viewModel.setSheetVisible(true)
    }
}
