/*
 * Sends the held NavController to whatever route string it is called with.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.navigation.NavController

class NavigateToRouteAction(
    val navController: NavController
): Function1<String, Unit> {
    override fun invoke(p1: String) {
        navController.navigate(p1)
    }
}
