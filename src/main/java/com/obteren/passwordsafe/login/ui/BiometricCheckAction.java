/*
 * Runs a biometric login check as a no-argument callback. Unless a check already happened, it
 * calls onAuthenticated when biometrics are enabled, permitted, able to authenticate and backed by
 * a stored key. If biometrics are enabled but one of those checks fails, it hands a
 * BiometricListenCoroutine to CoroutineUtils.L on the captured scope instead. Every input is fixed
 * at construction, and each call returns Unit.
 */
package com.obteren.passwordsafe.login.ui;

import unnamed.BiometricPermissionChecker;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.CredentialStore;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BiometricCheckAction implements Function0 {
    public final boolean alreadyChecked;
    public final boolean biometricEnabled;
    public final BiometricPermissionChecker biometricAvailability;
    public final CredentialStore authenticator;
    public final Function0 onAuthenticated;
    public final CoroutineScope scope;
    public final FocusRequester onAuthFailed;
    public final SoftwareKeyboardController snackbarState;

    public BiometricCheckAction(boolean alreadyChecked, boolean biometricEnabled, BiometricPermissionChecker biometricAvailability, CredentialStore authenticator, Function0 onAuthenticated, CoroutineScope scope, FocusRequester onAuthFailed, SoftwareKeyboardController snackbarState) {
        this.alreadyChecked = alreadyChecked;
        this.biometricEnabled = biometricEnabled;
        this.biometricAvailability = biometricAvailability;
        this.authenticator = authenticator;
        this.onAuthenticated = onAuthenticated;
        this.scope = scope;
        this.onAuthFailed = onAuthFailed;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        // An instance built with alreadyChecked true does nothing on every call.
        if (!alreadyChecked) {
            boolean biometricEnabled = this.biometricEnabled;
            // authenticator is assigned inside the condition below only when the first two checks
            // pass, and the && chain queries canAuthenticate and hasStoredKey only after
            // biometrics are enabled and permission is granted.
            CredentialStore authenticator;
            // Authenticate directly when every precondition holds, otherwise launch the fallback coroutine
            if (biometricEnabled && biometricAvailability.hasBiometricPermission() && (authenticator = this.authenticator).canAuthenticate() && authenticator.hasStoredKey()) {
                onAuthenticated.invoke();
            } else if (biometricEnabled) {
                // Reached when biometrics are enabled but the permission, capability or stored-key
                // check failed; with biometrics disabled, neither branch runs.
                BiometricListenCoroutine block = new BiometricListenCoroutine(onAuthFailed, snackbarState, null);
                CoroutineUtils.L(scope, null, block, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
