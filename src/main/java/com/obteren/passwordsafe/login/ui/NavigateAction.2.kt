package com.obteren.passwordsafe.login.ui

import androidx.navigation.NavController

class NavigateAction(private val navController: NavController) {
    
    /**
     * Navigates to the route of LoginTarget with default options.
     * 
     * Side effects:
     * - Navigation: Changes navigation destination to LoginTarget
     */
    fun navigateToTarget() {
        // Navigates with default options, so the current destination stays on the back stack.
        navController.navigate(LoginTarget.route)
    }
}
