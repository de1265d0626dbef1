/*
 * Adapts the screen's check function to the check button's no-argument click callback, so a click
 * runs onCheck and nothing else.
 */
package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The check button's click: runs the screen's check. */
public final class ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$3$1 implements Function0 {
    public final Function0 onCheck;

    public ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$3$1(Function0 onCheck) {
        this.onCheck = onCheck;
    }

    @Override
    public final Object invoke() {
        onCheck.invoke();
        // onCheck's own result is dropped; Unit goes back because Function0 must return a value.
        return Unit.INSTANCE;
    }
}
