/*
 * Renders the app bar's navigation icon. Its navigate click opens settings and its restore click
 * shows the given dialog, and the same NavController backs both the icon and the navigation
 * action.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import unnamed.AppBarNavigationIcon
import unnamed.DialogVisibility

class AppBarContent(
    private val navController: NavController,
    private val showDialog: DialogVisibility,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AppBarNavigationIcon(
            navController = navController,
            onNavigateClick = NavigateAction(navController),
            onRestore = ShowDialogAction(showDialog),
        )
    }
}
