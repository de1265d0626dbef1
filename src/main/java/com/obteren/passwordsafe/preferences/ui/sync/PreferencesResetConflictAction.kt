/*
 * Callback that resets the backup manager's conflict state to DivergenceState.None.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel
import unnamed.DivergenceState

private class PreferencesResetConflictAction(private val viewModel: PreferencesCloudSyncViewModel) : Function0<Unit> {
    override fun invoke() {
        val conflictState = viewModel.backupManager.conflictState
        // Only a DivergenceState value is replaced; any other value in the state holder stays as
        // it is.
        if (conflictState.value is DivergenceState) {
            conflictState.value = DivergenceState.None
        }
    }
}
