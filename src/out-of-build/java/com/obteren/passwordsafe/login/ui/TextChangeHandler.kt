/*
 * Password change handler that sets errorState to null first and then stores the text in the view
 * model's password input, so every edit, even to an empty string, resets the error.
 */
package com.obteren.passwordsafe.login.ui

import unnamed.LoginViewModel
import unnamed.ObservableState

class TextChangeHandler(
    private val errorState: ObservableState<Exception?>,
    private val loginState: LoginViewModel
) : (String) -> Unit {
    override fun invoke(text: String) {
        onTextChanged(text)
    }

    fun onTextChanged(text: String) {
        errorState.setValue(null)
        loginState.passwordInput().setValue(text)
    }
}
