/*
 * Keeps the arguments of one showResultMessage call so the runtime can rerun that call alone:
 * whether the change succeeded, whether the message is visible, and its dismiss callback.
 */
package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ChangePasswordStepTwoScreenKt.showResultMessage: composes it again with the same arguments. */
public final class ChangePasswordStepTwoScreenKt$showResultMessage$2 implements Function2 {
    public final boolean passwordChangedSuccess;
    public final boolean visible;
    public final Function1 onDismiss;
    public final int changed;

    public ChangePasswordStepTwoScreenKt$showResultMessage$2(boolean passwordChangedSuccess, boolean visible, Function1 onDismiss,
            int changed) {
        this.passwordChangedSuccess = passwordChangedSuccess;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Reruns with the stored flags, so outcome and visibility come from the call that made
        // this block, and newer values arrive only when the caller composes again. The mask gets
        // its lowest bit set before updateChangedFlags.
        ChangePasswordStepTwoScreenKt.showResultMessage(passwordChangedSuccess, visible, onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
