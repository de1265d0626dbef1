/*
 * Callable that passes false to setMenuShown on the menu state, then pops the navigation back
 * stack once and ignores the Boolean result.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

class ClearMenuFlagAndPopBack(
    private val navController: NavController,
    private val menuShown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        menuShown.setMenuShown(false)
        navController.popBackStack()
    }
}
