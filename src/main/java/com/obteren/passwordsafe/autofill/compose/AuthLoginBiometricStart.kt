/*
 * Runs the supplied biometric check callback once and discards its result.
 */
package com.obteren.passwordsafe.autofill.compose


fun authLoginBiometricStart(checkAndListenToBiometric: () -> Any?) {
    checkAndListenToBiometric.invoke()
}
