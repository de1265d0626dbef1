package com.obteren.passwordsafe.login.ui;

import androidx.compose.runtime.MutableState;
import com.google.accompanist.permissions.PermissionState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * LoginScreen's LaunchedEffect (keyed on Unit, so it runs once when the screen is first shown):
 * unless the form's restore flag (effectFlag) is set or the rate-me sheet shows, the biometric check
 * runs. Nothing suspends.
 */
public final class LoginScreenKt$LoginScreen$4$1 implements Function2<Object, Object, Object> {
    public final Function0 checkBiometricAvailable;
    public final PermissionState storagePermission;
    public final Function1 onDismiss;
    public final MutableState effectFlag;
    public final MutableState rateMeState;

    public LoginScreenKt$LoginScreen$4$1(Function0 checkBiometricAvailable, PermissionState storagePermission, Function1 onDismiss,
            MutableState effectFlag, MutableState rateMeState, Continuation<?> completion) {
        this.checkBiometricAvailable = checkBiometricAvailable;
        this.storagePermission = storagePermission;
        this.onDismiss = onDismiss;
        this.effectFlag = effectFlag;
        this.rateMeState = rateMeState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (!Boolean.TRUE.equals(effectFlag.getValue()) && !Boolean.TRUE.equals(rateMeState.getValue())) {
            checkBiometricAvailable.invoke();
        }
        return Unit.INSTANCE;
    }
}
