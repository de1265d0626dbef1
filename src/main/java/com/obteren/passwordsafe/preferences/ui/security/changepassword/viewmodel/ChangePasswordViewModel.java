/*
 * Holds the Compose state of a password change form and checks the new password before handing the
 * change to a coroutine. Each field is a MutableState, so the UI reading it recomposes when it is
 * set. changePassword first checks the new and confirmation entries. On a failed check it stores
 * an exception in error and calls onPasswordChanged at once. Otherwise it launches the work in the
 * view model's scope, passing the database, the check handler and this view model.
 */
package com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;


import com.obteren.passwordsafe.login.exceptions.NoPasswordEnteredException;
import com.obteren.passwordsafe.login.exceptions.PasswordsNotEqualException;
import com.obteren.passwordsafe.preferences.ui.security.changepassword.ui.ChangePasswordCheckHandler;

import kotlin.jvm.functions.Function0;
import unnamed.CoroutineUtils;
import unnamed.CredentialStore;
import unnamed.DatabaseGlobals;
import unnamed.ObjectUtils;
import unnamed.ViewModelBase;

public final class ChangePasswordViewModel extends ViewModelBase {
    public final CredentialStore repository;
    public final MutableState step;
    public final MutableState oldPassword;
    public final MutableState oldPasswordError;
    public final MutableState newPassword;
    public final MutableState confirmPassword;
    public final MutableState error;

    public ChangePasswordViewModel(CredentialStore repository) {
        this.repository = repository;
        // structuralEqualityPolicy compares values with equals, so setting an equal value, such as
        // the same step again, does not count as a change.
        step = SnapshotStateKt.mutableStateOf(ChangePasswordStep.STEP_ONE, SnapshotStateKt.structuralEqualityPolicy());
        oldPassword = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        oldPasswordError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        newPassword = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        confirmPassword = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // Holds the exception from the last failed check; it is null until changePassword sets
        // one.
        error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void changePassword(
            DatabaseGlobals database,
            Function0 onPasswordChanged,
            ChangePasswordCheckHandler onPasswordCheckHandler
    ) {
        // Rejects only when both fields are empty. If just one is empty, the equality check below
        // catches it: new "" against confirm "abc" gives PasswordsNotEqualException.
        if (((CharSequence) newPassword.getValue()).length() == 0 && ((CharSequence) confirmPassword.getValue()).length() == 0) {
            error.setValue(new NoPasswordEnteredException());
            // The callback runs on each failed check, after error is set, and no coroutine is
            // launched on that path.
            onPasswordChanged.invoke();
            return;
        }

        if (!Intrinsics.areEqual(newPassword.getValue(), confirmPassword.getValue())) {
            error.setValue(new PasswordsNotEqualException());
            onPasswordChanged.invoke();
            return;
        }

        // Reached only when both entries match and are not both empty. launch returns at once, and
        // the coroutine receives the database, the check handler and this view model.
        CoroutineUtils.launch(
                CoroutineUtils.viewModelScope(this),
                null,
                new ChangePasswordViewModel$changePassword$1(database, onPasswordCheckHandler, this, null),
                3
        );
    }
}
