package com.obteren.passwordsafe.autofill.compose;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by BiometricLoginCheck when biometrics are on but cannot be offered: hands on to
 * authLoginBiometricFocus (the password field takes the focus, the keyboard is hidden).
 */
public final class AuthLoginScreenKt$AuthLoginScreen$checkAndListenToBiometric$1$1$1 implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboardController;

    public AuthLoginScreenKt$AuthLoginScreen$checkAndListenToBiometric$1$1$1(FocusRequester focusRequester, SoftwareKeyboardController keyboardController, Continuation<?> completion) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return AuthLoginBiometricFocusKt.authLoginBiometricFocus(focusRequester, keyboardController, (Continuation) completion);
    }
}
