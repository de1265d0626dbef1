package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The step-two screen's effect, keyed on the result message's visibility: ChangePasswordStepTwoScreenFinish.kt's body
 * (the message stays 3 s, then closes; after a successful change the screen closes too).
 */
public final class ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$4$1 implements Function2<Object, Object, Object> {
    public final Function1 setResultVisible;
    public final Function0 onBack;
    public final MutableState successState;

    public ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$4$1(Function1 setResultVisible, Function0 onBack,
            MutableState successState, Continuation<?> completion) {
        this.setResultVisible = setResultVisible;
        this.onBack = onBack;
        this.successState = successState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ChangePasswordStepTwoScreenFinishKt.finishChangePasswordSuccessDialog(setResultVisible, onBack, successState,
                (Continuation) completion);
    }
}
