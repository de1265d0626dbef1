package com.obteren.passwordsafe.main.ui

import androidx.navigation.NavController
import unnamed.ft0
import unnamed.jr2
import unnamed.pa1
import unnamed.rj3

/**
 * Navigates to the route given by `jr2.r.b` using the given navigation
 * controller.
 */
class NavigateCallback(
    @JvmField val navController: NavController
) : pa1(0), ft0<Any?> {

    override fun F(): Any? {
        navigateToTarget()
        return rj3.a
    }

    fun navigateToTarget() {
        // The route is read from jr2.r.b on every call, not captured at construction.
        navController.navigate(jr2.r.b.a())
    }
}
