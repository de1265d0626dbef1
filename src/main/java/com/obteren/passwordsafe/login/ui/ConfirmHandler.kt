/*
 * Callable that reports true through onValueChange before it calls onLoginClicked on the view
 * model, so the value change comes first.
 */
package com.obteren.passwordsafe.login.ui

import com.obteren.passwordsafe.login.viewmodel.LoginViewModel

class ConfirmHandler(
    private val onValueChange: (Boolean) -> Unit,
    private val loginState: LoginViewModel
) : () -> Unit {
    override fun invoke() {
        confirm()
    }

    fun confirm() {
        onValueChange(true)
        loginState.onLoginClicked()
    }
}
