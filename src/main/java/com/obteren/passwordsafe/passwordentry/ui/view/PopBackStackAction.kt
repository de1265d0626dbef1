/*
 * Callable that pops the given NavController's back stack once per invocation and ignores whether
 * anything was popped.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.navigation.NavController

class PopBackStackAction(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
