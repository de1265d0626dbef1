package com.obteren.passwordsafe.autofill.compose

import unnamed.Action

/**
 * Only triggers the passed action; the biometric check and listening happen inside it.
 */
fun authLoginBiometricStart(checkAndListenToBiometric: Action) {
    checkAndListenToBiometric.invoke()
}
