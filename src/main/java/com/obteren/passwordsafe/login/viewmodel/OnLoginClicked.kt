/*
 * Marks login as loading in the caller's context, then runs the password-field login on the IO
 * dispatcher.
 */
package com.obteren.passwordsafe.login.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LoadingState

suspend fun LoginViewModel.onLoginClicked() {
    errorState.value = LoadingState.INSTANCE
    withContext(Dispatchers.IO) { loginFromPasswordField() }
}
