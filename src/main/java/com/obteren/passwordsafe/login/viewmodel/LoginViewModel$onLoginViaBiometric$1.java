package com.obteren.passwordsafe.login.viewmodel;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LoginViewModel.onLoginViaBiometric launches: StartBiometricLogin.kt's body (the
 * stored password decrypted on the IO dispatcher, then the login; a failure goes to onError).
 */
public final class LoginViewModel$onLoginViaBiometric$1 implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final Lazy credentialStore;
    public final Function1 onError;

    public LoginViewModel$onLoginViaBiometric$1(LoginViewModel viewModel, Lazy credentialStore, Function1 onError, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.credentialStore = credentialStore;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return StartBiometricLoginKt.startBiometricLogin(viewModel, credentialStore, onError, (Continuation) completion);
    }
}
