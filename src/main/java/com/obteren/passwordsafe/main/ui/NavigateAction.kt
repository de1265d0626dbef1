/*
 * Opens the settings screen through the given NavController whenever this action is invoked.
 */
package com.obteren.passwordsafe.main.ui

import androidx.navigation.NavController
import unnamed.Routes

class NavigateAction(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(route = Routes.Settings.route())
    }
}
