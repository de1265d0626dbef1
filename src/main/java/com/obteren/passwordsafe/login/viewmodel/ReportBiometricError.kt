/*
 * Hands a biometric login failure to the error handler the caller supplied.
 */
package com.obteren.passwordsafe.login.viewmodel

suspend fun reportBiometricError(onError: (Exception) -> Unit, e: Exception) {
    onError(e)
}
