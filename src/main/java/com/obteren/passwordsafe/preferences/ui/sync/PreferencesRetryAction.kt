/*
 * Callback that clears any pending divergence first and only then asks the view model to retry.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel

private class PreferencesRetryAction(private val viewModel: PreferencesCloudSyncViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.pendingDivergence.value = null
        viewModel.retry()
    }
}
