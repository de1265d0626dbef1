/*
 * Decides what happens when the biometric login entry is triggered. If biometrics are available
 * and permission, an authenticator and a stored key are all present, it calls the success callback
 * directly. If biometrics are available but any check fails, it launches a coroutine in the given
 * scope with the focus requester and keyboard controller. If biometrics are unavailable, it does
 * nothing.
 */
package com.obteren.passwordsafe.autofill.compose;

import unnamed.BiometricPermissionChecker;
import unnamed.CredentialStore;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import unnamed.zd1;
import unnamed.CoroutineUtils;

public final class BiometricLoginCheck implements zd1 {
    public final boolean $biometricAvailable;
    public final BiometricPermissionChecker $biometricManager;
    public final CredentialStore $biometricStatus;
    public final kotlin.jvm.functions.Function0 $onBiometricSuccess;
    public final FocusRequester $navController;
    public final SoftwareKeyboardController $activity;
    public final CoroutineScope $coroutineScope;

    public BiometricLoginCheck(boolean biometricAvailable, BiometricPermissionChecker biometricPermissionChecker, CredentialStore biometricStatusManager, kotlin.jvm.functions.Function0 onBiometricSuccess, CoroutineScope coroutineScope, FocusRequester navController, SoftwareKeyboardController activity) {
        this.$biometricAvailable = biometricAvailable;
        this.$biometricManager = biometricPermissionChecker;
        this.$biometricStatus = biometricStatusManager;
        this.$onBiometricSuccess = onBiometricSuccess;
        this.$coroutineScope = coroutineScope;
        this.$navController = navController;
        this.$activity = activity;
    }

    @Override
    public final Object a() {
        boolean available = this.$biometricAvailable;
        // The four checks run left to right and stop at the first false, so later checks are not
        // consulted once one fails. $biometricAvailable is tested again below so that an
        // unavailable device skips both actions.
        if (available && this.$biometricManager.hasBiometricPermission() && this.$biometricStatus.canAuthenticate() && this.$biometricStatus.hasStoredKey()) {
            this.$onBiometricSuccess.invoke();
        } else if (available) {
            CoroutineUtils.L(this.$coroutineScope, null, new AuthLoginScreenKt$AuthLoginScreen$checkAndListenToBiometric$1$1$1(this.$navController, this.$activity, null), 3);
        }
        return Unit.INSTANCE;
    }
}
