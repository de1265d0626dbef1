package com.obteren.passwordsafe.onboarding.ui

import com.obteren.passwordsafe.login.viewmodel.LoginViewModel

/**
 * Stores p and c exactly as given, without comparing them.
 */
fun setPasswordFields(vm: LoginViewModel, p: String, c: String) {
    vm.password.value = p
    vm.confirm.value  = c
}
