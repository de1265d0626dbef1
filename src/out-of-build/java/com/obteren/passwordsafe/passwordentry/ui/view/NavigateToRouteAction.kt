/*
 * Callable that, given an id, passes false to setRefreshShown and then swaps the current
 * destination for the Routes.Edit route for that id.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import unnamed.Routes

class NavigateToRouteAction(
    private val navController: NavController,
    private val refreshShown: MutableState<Boolean>,
) : (Int) -> Unit {
    override fun invoke(id: Int) {
        refreshShown.setRefreshShown(false)
        // Popping before navigate stops the edit screen from stacking on top of the current one.
        navController.popBackStack()
        navController.navigate(
            Routes.Edit.createRoute(id)
        )
    }
}
