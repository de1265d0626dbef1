package com.obteren.passwordsafe.preferences.ui.security;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.BiometricSettingsViewModel;

/**
 * The biometrics screen's launched effect: refreshes the view model's states (PreferencesBiometricsRefresh.kt)
 * when the screen first shows a view model.
 */
public final class BiometricsScreenRefresh implements Function2 {
    public final BiometricSettingsViewModel viewModel;

    public BiometricsScreenRefresh(BiometricSettingsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PreferencesBiometricsRefreshKt.refreshBiometricSettings(this.viewModel, (Continuation) continuation);
    }
}
