/*
 * After a 125 ms pause, publishes whether the database exists as a success state.
 */
package com.obteren.passwordsafe.login.viewmodel

import kotlinx.coroutines.delay
import unnamed.SuccessState

suspend fun LoginViewModel.publishDbExists(dbExists: Boolean) {
    delay(125)
    errorState.value = SuccessState(dbExists)
}
