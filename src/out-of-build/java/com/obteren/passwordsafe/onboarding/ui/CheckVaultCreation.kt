package com.obteren.passwordsafe.onboarding.ui

import androidx.compose.runtime.MutableState
import com.obteren.passwordsafe.login.viewmodel.LoginViewModel
import unnamed.ErrorState
import unnamed.Success

/**
 * Each result is handled once: resetting createState to null sends later calls to the else branch
 * until a new result arrives.
 */
fun checkVaultCreation(
    vm: LoginViewModel,
    showLoading: MutableState<Boolean>,
    onVaultCreated: () -> Unit
) {
    when (val creationResult = vm.createState.value) {
        is Success -> {
            if (!creationResult.ok) {
                showLoading.value = false
                vm.createState.value = null
                onVaultCreated()
            }
        }
        is ErrorState -> {
            // Creation failed; stop loading and clear the result.
            showLoading.value = false
            vm.createState.value = null
        }
        else -> Unit
    }
}
