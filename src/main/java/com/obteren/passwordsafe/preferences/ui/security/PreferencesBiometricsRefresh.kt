/*
 * Passes a suspending refresh request straight to the biometric settings view model.
 */
package com.obteren.passwordsafe.preferences.ui.security

import unnamed.BiometricSettingsViewModel

internal suspend fun refreshBiometricSettings(
    viewModel: BiometricSettingsViewModel,
) {
    viewModel.refresh()
}
