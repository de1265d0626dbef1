package com.obteren.passwordsafe.autofill.compose;

import unnamed.BiometricPermissionChecker;
import unnamed.CredentialStore;
import unnamed.ch0;
import unnamed.dr1;
import unnamed.ma1;
import unnamed.rz3;
import unnamed.wh4;
import unnamed.zd1;

/**
 * Runs the biometric check. The success callback fires directly only when biometrics are available
 * and every precondition holds.
 */
public final class BiometricLoginCheck implements zd1 {
    public final boolean $biometricAvailable;
    public final BiometricPermissionChecker $biometricManager;
    public final CredentialStore $biometricStatus;
    public final zd1 $onBiometricSuccess;
    public final ma1 $navController;
    public final rz3 $activity;
    public final ch0 $coroutineScope;

    public BiometricLoginCheck(boolean biometricAvailable, BiometricPermissionChecker biometricPermissionChecker, CredentialStore biometricStatusManager, zd1 onBiometricSuccess, ch0 coroutineScope, ma1 navController, rz3 activity) {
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
        // Four checks must all pass. Because && short-circuits, permission and device state are
        // never queried when biometricAvailable is false.
        if (available && this.$biometricManager.hasBiometricPermission() && this.$biometricStatus.isDeviceSecure() && this.$biometricStatus.hasCredentials()) {
            this.$onBiometricSuccess.a();
        } else if (available) {
            dr1.L(this.$coroutineScope, null, new AuthLoginScreenKt$AuthLoginScreen$checkAndListenToBiometric$1$1$1(this.$navController, this.$activity, null), 3);
        }
        return wh4.a;
    }
}
