/*
 * Runs as a two-argument coroutine body: invoke ignores its scope and continuation, passes the
 * three values captured at construction to SetPasswordFieldsKt.setPasswordFields, and returns Unit
 * without suspending. Values typed later reach it only through a new instance.
 */
package com.obteren.passwordsafe.onboarding.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.VaultLoginModel;

/** OnboardingCreatePasswordScreen's first effect: hands the typed password and confirmation to the login model. */
public final class OnboardingCreatePasswordScreenKt$OnboardingCreatePasswordScreen$1$1 implements Function2 {
    private final VaultLoginModel loginViewModel;
    private final String password;
    private final String confirmation;

    /**
     * The continuation is accepted but never stored or used.
     */
    public OnboardingCreatePasswordScreenKt$OnboardingCreatePasswordScreen$1$1(VaultLoginModel loginViewModel,
            String password, String confirmation, Continuation continuation) {
        this.loginViewModel = loginViewModel;
        this.password = password;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetPasswordFieldsKt.setPasswordFields(loginViewModel, password, confirmation);
        return Unit.INSTANCE;
    }
}
