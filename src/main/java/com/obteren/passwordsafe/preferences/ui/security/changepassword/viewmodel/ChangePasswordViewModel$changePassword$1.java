package com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel;

import com.obteren.passwordsafe.preferences.ui.security.changepassword.ui.ChangePasswordCheckHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.DatabaseGlobals;

/**
 * The coroutine ChangePasswordViewModel.changePassword launches: ChangePasswordViewModelChangePassword.kt's body
 * (PRAGMA rekey on the open database, the new key kept in CipherSettings, the biometric key stored again); the
 * outcome goes to the check handler.
 */
public final class ChangePasswordViewModel$changePassword$1 implements Function2<Object, Object, Object> {
    public final DatabaseGlobals database;
    public final ChangePasswordCheckHandler onPasswordCheckHandler;
    public final ChangePasswordViewModel viewModel;

    public ChangePasswordViewModel$changePassword$1(DatabaseGlobals database, ChangePasswordCheckHandler onPasswordCheckHandler,
            ChangePasswordViewModel viewModel, Continuation<?> completion) {
        this.database = database;
        this.onPasswordCheckHandler = onPasswordCheckHandler;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ChangePasswordViewModelChangePasswordKt.changePassword(viewModel, database, onPasswordCheckHandler, (Continuation) completion);
    }
}
