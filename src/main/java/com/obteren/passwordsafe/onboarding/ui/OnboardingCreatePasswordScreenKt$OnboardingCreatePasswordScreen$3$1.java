/*
 * A coroutine body whose invoke forwards the captured focus requester and keyboard controller to
 * FocusFirstFieldKt.focusFirstField and returns that call's result unchanged. If focusFirstField
 * suspends, the suspension marker passes straight through to the caller.
 */
package com.obteren.passwordsafe.onboarding.ui;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** OnboardingCreatePasswordScreen's third effect: focuses the password field once (FocusFirstField). */
public final class OnboardingCreatePasswordScreenKt$OnboardingCreatePasswordScreen$3$1 implements Function2 {
    private final FocusRequester focusRequester;
    private final SoftwareKeyboardController keyboardController;

    public OnboardingCreatePasswordScreenKt$OnboardingCreatePasswordScreen$3$1(FocusRequester focusRequester,
            SoftwareKeyboardController keyboardController, Continuation continuation) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The second argument is cast to Continuation, and any other type throws
        // ClassCastException.
        return FocusFirstFieldKt.focusFirstField(focusRequester, keyboardController, (Continuation) continuation);
    }
}
