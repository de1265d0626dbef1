package com.obteren.passwordsafe.login.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LoginViewModel.onLoginClicked launches: OnLoginClicked.kt's body (Loading, then the
 * password login on the IO dispatcher).
 */
public final class LoginViewModel$onLoginClicked$1 implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public LoginViewModel$onLoginClicked$1(LoginViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return OnLoginClickedKt.onLoginClicked(viewModel, (Continuation) completion);
    }
}
