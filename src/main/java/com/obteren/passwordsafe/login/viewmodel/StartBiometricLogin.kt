/*
 * Runs the biometric login on the IO dispatcher; its failures are passed to onError on the main
 * dispatcher.
 */
package com.obteren.passwordsafe.login.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CredentialStore

suspend fun LoginViewModel.startBiometricLogin(biometricHelper: Lazy<CredentialStore>, onError: (Exception) -> Unit) {
    withContext(Dispatchers.IO) { loginViaBiometric(biometricHelper, onError) }
}
