package com.obteren.passwordsafe.login.ui

import androidx.navigation.NavController

import unnamed.HeaderTargetScreen

/**
 * Callable click handler that navigates to the header target screen's route.
 */
class NavigateAction(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navigate()
    }

    fun navigate() {
        navController.navigate(HeaderTargetScreen.Companion.route())
    }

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
