/*
 * A coroutine body that, on each invoke, hands the captured login model, loggingIn state and
 * onVaultCreated callback to CheckVaultCreationKt.checkVaultCreation, then returns Unit at once.
 * Both invoke arguments are ignored, so whatever checkVaultCreation works with comes from these
 * three fields.
 */
package com.obteren.passwordsafe.onboarding.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.VaultLoginModel;

/** OnboardingCreatePasswordScreen's second effect: reacts to each new login state (CheckVaultCreation). */
public final class OnboardingCreatePasswordScreenKt$OnboardingCreatePasswordScreen$2$1 implements Function2 {
    private final VaultLoginModel loginViewModel;
    /**
     * Kept by reference, so any write through it is seen by everything else holding this same
     * MutableState.
     */
    private final MutableState loggingIn;
    private final Function0 onVaultCreated;

    public OnboardingCreatePasswordScreenKt$OnboardingCreatePasswordScreen$2$1(VaultLoginModel loginViewModel,
            MutableState loggingIn, Function0 onVaultCreated, Continuation continuation) {
        this.loginViewModel = loginViewModel;
        this.loggingIn = loggingIn;
        this.onVaultCreated = onVaultCreated;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CheckVaultCreationKt.checkVaultCreation(loginViewModel, loggingIn, onVaultCreated);
        return Unit.INSTANCE;
    }
}
