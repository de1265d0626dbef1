package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The check's answer to refused input (no or unequal passwords): the progress message closes again. */
public final class ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$checkChangePassword$1$1$1 implements Function0 {
    public final Function1 setInProgress;

    public ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$checkChangePassword$1$1$1(Function1 setInProgress) {
        this.setInProgress = setInProgress;
    }

    @Override
    public final Object invoke() {
        setInProgress.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
