package com.obteren.passwordsafe.login.ui;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by BiometricCheckAction when biometric login is on but cannot be offered: the password
 * field takes the focus and the soft keyboard opens. Neither step suspends.
 */
public final class BiometricListenCoroutine implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboard;

    public BiometricListenCoroutine(FocusRequester focusRequester, SoftwareKeyboardController keyboard, Continuation<?> completion) {
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        focusRequester.requestFocus();
        if (keyboard != null) {
            keyboard.show();
        }
        return Unit.INSTANCE;
    }
}
