/*
 * Keeps the password and strength colours of one PasswordStrengthIndicator call so the runtime can
 * recompose just that indicator, using a composer it supplies.
 */
package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.StrengthColors;

/** Restart block of ChangePasswordStepTwoScreenKt.PasswordStrengthIndicator: composes it again with the same arguments. */
public final class ChangePasswordStepTwoScreenKt$PasswordStrengthIndicator$2 implements Function2 {
    public final String password;
    public final StrengthColors strengthColors;
    public final int changed;

    public ChangePasswordStepTwoScreenKt$PasswordStrengthIndicator$2(String password, StrengthColors strengthColors, int changed) {
        this.password = password;
        this.strengthColors = strengthColors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored mask gets its lowest bit set before updateChangedFlags adjusts it. The
        // changed argument invoke receives is ignored, and the password shown is the one stored
        // here.
        ChangePasswordStepTwoScreenKt.PasswordStrengthIndicator(password, strengthColors, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
