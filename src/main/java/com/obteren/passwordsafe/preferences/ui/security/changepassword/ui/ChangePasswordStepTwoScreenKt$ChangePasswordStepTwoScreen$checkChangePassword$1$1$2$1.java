/*
 * Carries the change's outcome and the screen's states into a coroutine started for it. Each run
 * passes them, with the continuation it receives, to finishChangePasswordCheck and returns that
 * function's result, which may be the coroutine suspension marker.
 */
package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.AppPreferences;

/**
 * The coroutine ChangePasswordCheckHandler launches with the change's outcome: ChangePasswordStepTwoScreenCheck.kt's
 * body (the change time recorded on success, then the progress overlay closed and the result shown).
 */
public final class ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$checkChangePassword$1$1$2$1 implements Function2<Object, Object, Object> {
    public final boolean result;
    public final AppPreferences viewModel;
    public final Function1 onPasswordChecked;
    public final Function1 onPasswordMismatch;
    public final MutableState isCheckInProgress;

    public ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$checkChangePassword$1$1$2$1(boolean result, AppPreferences viewModel,
            Function1 onPasswordChecked, Function1 onPasswordMismatch, MutableState isCheckInProgress, Continuation<?> completion) {
        this.result = result;
        this.viewModel = viewModel;
        this.onPasswordChecked = onPasswordChecked;
        this.onPasswordMismatch = onPasswordMismatch;
        this.isCheckInProgress = isCheckInProgress;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The continuation given to the constructor is not kept, so resuming goes through the one
        // invoke receives. result is final, so one instance always reports the same outcome.
        return ChangePasswordStepTwoScreenCheckKt.finishChangePasswordCheck(result, viewModel, onPasswordChecked, onPasswordMismatch,
                isCheckInProgress, (Continuation) completion);
    }
}
