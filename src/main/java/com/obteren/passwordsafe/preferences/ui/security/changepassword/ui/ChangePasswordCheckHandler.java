/*
 * Turns a Boolean callback into a coroutine launch. Each call to invoke builds a new action from
 * the incoming flag, the stored AppPreferences, both callbacks and the in-progress state, then
 * starts it in the stored scope through CoroutineUtils.L. All fields are final and set once in the
 * constructor, so every call shares the same scope, callbacks and state.
 */
package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui;
import androidx.compose.runtime.MutableState;

import unnamed.AppPreferences;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import kotlin.Unit;

public final class ChangePasswordCheckHandler implements Function1 {
    public final AppPreferences viewModel;
    public final CoroutineScope scope;
    public final Function1 onPasswordChecked;
    public final Function1 onPasswordMismatch;
    public final MutableState isCheckInProgress;

    public ChangePasswordCheckHandler(CoroutineScope coroutineScope, AppPreferences changePasswordViewModel,
                                      Function1 onPasswordChecked, Function1 onPasswordMismatch,
                                      MutableState isCheckInProgress) {
        this.scope = coroutineScope;
        this.viewModel = changePasswordViewModel;
        this.onPasswordChecked = onPasswordChecked;
        this.onPasswordMismatch = onPasswordMismatch;
        this.isCheckInProgress = isCheckInProgress;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Boolean: any other value fails on the cast or the
        // unboxing before anything is launched.
        boolean result = (Boolean) value;

        // A new action is built on every call, so each launch carries the flag of its own call.
        ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$checkChangePassword$1$1$2$1 action = new ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$checkChangePassword$1$1$2$1(result,
                this.viewModel, this.onPasswordChecked, this.onPasswordMismatch, this.isCheckInProgress, null);

        // Launch the check in the screen's coroutine scope
        CoroutineUtils.L(this.scope, null, action, 3);

        return Unit.INSTANCE;
    }
}
