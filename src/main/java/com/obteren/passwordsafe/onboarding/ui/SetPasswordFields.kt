/*
 * Copies the password and confirmation texts into the model's two input fields.
 */
package com.obteren.passwordsafe.onboarding.ui

import unnamed.VaultLoginModel

fun setPasswordFields(vm: VaultLoginModel, p: String, c: String) {
    vm.passwordInput = p
    vm.confirmInput = c
}
