/*
 * No-argument callback that holds only a view model reference and forwards each call to confirm().
 */
package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel

private class PreferencesConfirmAction(private val viewModel: PreferencesCloudSyncViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.confirm()
    }
}
