/*
 * Click handler that moves the NavController one step up its back stack.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import androidx.navigation.NavController

class NavigateBackAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navigateBack()
    }

    fun navigateBack() {
        navController.navigateUp()
    }
}
