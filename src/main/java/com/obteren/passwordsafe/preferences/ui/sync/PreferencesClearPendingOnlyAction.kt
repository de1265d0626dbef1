/*
 * Callback that clears the view model's pending divergence without touching sheet visibility or
 * the sync state.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel

private class PreferencesClearPendingOnlyAction(private val viewModel: PreferencesCloudSyncViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.pendingDivergence.value = null
    }
}
