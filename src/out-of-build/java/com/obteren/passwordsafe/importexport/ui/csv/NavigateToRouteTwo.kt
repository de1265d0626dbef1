/*
 * Each call of this callback asks the held NavController to navigate to the route of
 * Routes.ExportScreen.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.navigation.NavController

class NavigateToRouteTwo(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navigateToRoute()
    }

    fun navigateToRoute() {
        navController.navigate(Routes.ExportScreen.route())
    }
}
