/*
 * Wraps NavController.navigateUp in a no-argument function object so it can be used as a click
 * callback.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.navigation.NavController

class NavigateUpAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navigateUp()
    }

    fun navigateUp() {
        navController.navigateUp()
    }
}
