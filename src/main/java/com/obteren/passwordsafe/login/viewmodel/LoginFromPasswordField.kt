/*
 * Logs in with the password field's text, passing false where the biometric path passes true.
 */
package com.obteren.passwordsafe.login.viewmodel

suspend fun LoginViewModel.loginFromPasswordField() =
    LoginViewModel.doLogin(this, password.value as String, false)
