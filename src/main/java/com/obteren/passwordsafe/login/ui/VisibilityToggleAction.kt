package com.obteren.passwordsafe.login.ui

import androidx.compose.runtime.MutableState

class VisibilityToggleAction(private val visible: MutableState<Boolean>) {
    
    /**
     * Toggles the visibility state between visible and hidden.
     * 
     * Side effects:
     * - State Management: Updates visible state to new value
     */
    fun toggleVisibility() {
        // Writes the shared state, so every holder of it sees the flip.
        visible.value = !visible.value
    }
}
