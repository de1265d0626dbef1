package com.obteren.passwordsafe.login.ui

import androidx.compose.runtime.MutableState

/**
 * Holds the same error state that LoginErrorMessage reads.
 */
class PasswordChangeHandler(
    private val error: MutableState<Exception?>,
    private val password: MutableState<String>
) {
    
    /**
     * Handles password input changes by updating the password state and clearing any errors.
     * 
     * @param it The new password value from the text field
     * 
     * Side effects:
     * - State Management: Clears error state and updates password state
     */
    fun onPasswordChanged(it: String) {
        // Any edit, including deleting characters, drops the current error.
        error.value = null // Clear error when user starts typing
        password.value = it
    }
}
