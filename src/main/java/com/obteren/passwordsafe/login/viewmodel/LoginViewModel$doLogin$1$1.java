package com.obteren.passwordsafe.login.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a successful login launches: PublishDbExists.kt's body (after 125 ms the view
 * model's state becomes a success carrying whether a database existed before this login).
 */
public final class LoginViewModel$doLogin$1$1 implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final boolean databaseExists;

    public LoginViewModel$doLogin$1$1(LoginViewModel viewModel, boolean databaseExists, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.databaseExists = databaseExists;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return PublishDbExistsKt.publishDbExists(viewModel, databaseExists, (Continuation) completion);
    }
}
