/*
 * Holds the arguments of one ChangePasswordStepTwoScreen call so the Compose runtime can rerun
 * that call alone when state it read changes. invoke takes the composer the runtime hands it. It
 * ignores the changed argument it receives and uses the two stored masks instead.
 */
package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ChangePasswordStepTwoScreenKt.ChangePasswordStepTwoScreen: composes it again with the same arguments. */
public final class ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$5 implements Function2 {
    public final ChangePasswordViewModel viewModel;
    public final Function0 onBack;
    public final float innerPadding;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int changed;
    public final int changed1;

    public ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$5(ChangePasswordViewModel viewModel, Function0 onBack,
            float innerPadding, TopAppBarScrollBehavior scrollBehavior, int changed, int changed1) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.innerPadding = innerPadding;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first mask gets its lowest bit set before updateChangedFlags adjusts it for the
        // restart, and changed1 goes through unchanged. A restart reuses the viewModel, onBack,
        // innerPadding and scrollBehavior of the call that made it. Newer values arrive only when
        // the caller composes again.
        ChangePasswordStepTwoScreenKt.ChangePasswordStepTwoScreen(viewModel, onBack, innerPadding, scrollBehavior, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
