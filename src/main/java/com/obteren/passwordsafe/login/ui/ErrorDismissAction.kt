package com.obteren.passwordsafe.login.ui

import androidx.compose.runtime.MutableState

class ErrorDismissAction(private val error: MutableState<Exception?>) {
    
    /**
     * Clears the current error state.
     * 
     * Side effects:
     * - State Management: Resets the error state to null
     */
    fun clearError() {
        // Null means no error, so clearing an already clear state changes nothing.
        error.value = null
    }
}
