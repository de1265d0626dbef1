package com.obteren.passwordsafe.login.viewmodel

import kotlinx.coroutines.delay
import unnamed.Loaded

suspend fun LoginViewModel.publishDbExists(dbExists: Boolean) {
    // Holds the result back 125 ms before publishing it.
    delay(125)
    uiState.value = Loaded(dbExists)
}
