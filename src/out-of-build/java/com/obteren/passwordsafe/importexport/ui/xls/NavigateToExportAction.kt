/*
 * Click handler that navigates to the route registered for Screen.Export.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import androidx.navigation.NavController
import unnamed.Screen

class NavigateToExportAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navigateToExport()
    }

    fun navigateToExport() {
        navController.navigate(Screen.Export.route)
    }
}
