package com.obteren.passwordsafe.login.ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class VisibilityIconContent(private val visible: MutableState<Boolean>) {
    
    /**
     * Shows the visibility icon matching the current visibility state.
     * 
     * Side effects:
     * - UI Composition: Renders an icon based on visibility state
     * 
     * Composable context: Must be called within a Compose context
     */
    @Composable
    fun showVisibilityIcon() {
        // Shows Visibility while visible is true and VisibilityOff while false. It reads the state
        // during composition, so it redraws whenever the state changes.
        Icon(
            imageVector = if (visible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
            contentDescription = ""
        )
    }
}
