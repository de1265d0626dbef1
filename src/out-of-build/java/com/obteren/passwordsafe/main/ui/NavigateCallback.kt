package com.obteren.passwordsafe.main.ui

import androidx.navigation.NavController
import kotlin.Function0 as ft0
import unnamed.jr2
import kotlin.jvm.internal.Lambda as pa1

/**
 * Navigates to the route given by `jr2.r.b` using the given navigation
 * controller.
 */
class NavigateCallback(
    @JvmField val navController: NavController
) : pa1<Any?>(0), ft0<Any?> {

    override fun invoke(): Any? {
        navigateToTarget()
        return Unit
    }

    fun navigateToTarget() {
        // The route is read from jr2.r.b on every call, not captured at construction.
        navController.navigate(jr2.r.b.a())
    }
}
