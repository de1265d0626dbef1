/*
 * Thin suspend wrapper that forwards all its arguments unchanged to updateHintVisibility, which
 * receives the hasActiveHints state.
 */
package com.obteren.passwordsafe.main.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.AppSettings
import unnamed.BiometricHelper

suspend fun launchHintVisibilityUpdate(
    config: AppSettings,
    biometricHelper: BiometricHelper,
    context: Context,
    hasActiveHints: MutableState<Boolean>
) {
    updateHintVisibility(config, biometricHelper, context, hasActiveHints)
}
