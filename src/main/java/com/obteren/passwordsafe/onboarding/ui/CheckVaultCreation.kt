/*
 * Reacts to the vault-creation result held in loginState. A success holding false, or any error,
 * stops the loading indicator and clears the result, and only that success then calls
 * onVaultCreated.
 */
package com.obteren.passwordsafe.onboarding.ui

import androidx.compose.runtime.MutableState
import unnamed.VaultLoginModel
import unnamed.ErrorState2
import unnamed.SuccessState

fun checkVaultCreation(
    vm: VaultLoginModel,
    showLoading: MutableState<Boolean>,
    onVaultCreated: () -> Unit
) {
    when (val creationResult = vm.loginState) {
        is SuccessState -> {
            // Any other success value leaves loading and the state unchanged.
            if (creationResult.value == false) {
                showLoading.value = false
                vm.clearError()
                onVaultCreated()
            }
        }
        is ErrorState2 -> {
            // Creation failed; stop loading and clear the result.
            showLoading.value = false
            vm.clearError()
        }
        else -> Unit
    }
}
