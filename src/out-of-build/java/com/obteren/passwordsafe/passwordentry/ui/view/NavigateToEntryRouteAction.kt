package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.navigation.NavController
import unnamed.Screen

class NavigateToEntryRouteAction(
    private val navController: NavController,
) : (Int?, Int) -> Unit {
    /**
     * Lets this object be passed directly as the route callback.
     */
    override fun invoke(routePage: Int?, category: Int) {
        navigateTo(routePage, category)
    }

    fun navigateTo(routePage: Int?, category: Int) {
        // Each call pushes a new destination. A null routePage is passed on unchanged.
        navController.navigate(route = Screen.EntryRoute.createRoute(routePage, category, false))
    }
}
