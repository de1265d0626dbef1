package com.obteren.passwordsafe.login.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Loading

suspend fun LoginViewModel.onLoginClicked() {
    // Loading is published before the login work moves to the IO dispatcher.
    uiState.value = Loading
    withContext(Dispatchers.IO) { loginFromPasswordField() }
}
