/*
 * No-argument callback that holds only a view model reference and forwards each call to dismiss().
 */
package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel

private class PreferencesDismissAction(private val viewModel: PreferencesCloudSyncViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.dismiss()
    }
}
