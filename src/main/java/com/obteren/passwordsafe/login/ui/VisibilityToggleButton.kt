package com.obteren.passwordsafe.login.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.material.IconButton

class VisibilityToggleButton(private val visible: MutableState<Boolean>) {
    
    /**
     * Shows a toggle button with the visibility icon that toggles
     * the visibility state when clicked.
     * 
     * Side effects:
     * - UI Composition: Renders IconButton
     * - User Interaction: Responds to clicks to toggle visibility state
     * 
     * Composable context: Must be called within a Compose context
     */
    @Composable
    fun showVisibilityToggle() {
        // Keyed on visible: one action survives recompositions and a new one is built only for a
        // different state object.
        val toggleAction = remember(visible) { VisibilityToggleAction(visible) }

        IconButton(
            onClick = { toggleAction.toggleVisibility() }
        ) {
            // Reads the same state the click flips, so the icon follows each toggle.
            VisibilityIconContent(visible).showVisibilityIcon()
        }
    }
}
