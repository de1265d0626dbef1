package com.obteren.passwordsafe.login.ui

import androidx.compose.runtime.MutableState

class ErrorResetAction(private val error: MutableState<Exception?>) {
    
    /**
     * Clears the current error state.
     * 
     * Side effects:
     * - Error State: Resets error to null
     */
    fun resetError() {
        // Same effect as ErrorDismissAction.clearError: both set the shared error to null.
        error.value = null
    }
}
