/*
 * Wraps navigation to Routes.SettingsScreen in a no-argument callback that calls navigate on the
 * held NavController.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.navigation.NavController

class NavigateToRouteFour(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navigateToRoute()
    }

    fun navigateToRoute() {
        navController.navigate(Routes.SettingsScreen.route())
    }
}
