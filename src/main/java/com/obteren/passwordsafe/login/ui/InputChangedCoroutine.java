package com.obteren.passwordsafe.login.ui;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.obteren.passwordsafe.autofill.compose.AuthLoginFocusEffectKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by NumericInputSaver after the numeric-input choice is saved: hands on to
 * authLoginFocusEffect (after a short delay the password field takes the focus, the keyboard is hidden).
 */
public final class InputChangedCoroutine implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboardController;

    public InputChangedCoroutine(FocusRequester focusRequester, SoftwareKeyboardController keyboardController, Continuation<?> completion) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return AuthLoginFocusEffectKt.authLoginFocusEffect(focusRequester, keyboardController, (Continuation) completion);
    }
}
