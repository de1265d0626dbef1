/*
 * Adapts the screen's check to the confirm field's Done key. The key's callback gets a keyboard
 * action scope that it never reads, so pressing Done ends in the same onCheck call as the button.
 */
package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The confirm field's keyboard action (its Done key): runs the screen's check. */
public final class ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$keyboardActions$1$1 implements Function1 {
    public final Function0 onCheck;

    public ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$keyboardActions$1$1(Function0 onCheck) {
        this.onCheck = onCheck;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // Unit is returned because Function1 must give back a value; onCheck's result is dropped.
        onCheck.invoke();
        return Unit.INSTANCE;
    }
}
