/*
 * Serves as a no-argument callback whose invoke forwards to resetAttempts, which sets the settings
 * value through q0 to zero and then ends loading.
 */
package com.obteren.passwordsafe.login.ui

import unnamed.e22
import kotlin.Function0 as ft0
import kotlin.Function1 as ht0

class ResetFailedAttempts(
    private val settings: e22,
    private val setLoading: ht0<Boolean, Unit>
) : ft0<Unit> {

    override fun invoke(): Unit {
        resetAttempts()
        return Unit
    }

    /**
     * Writes 0 through q0 before clearing the loading state.
     */
    fun resetAttempts() {
        this.settings.q0(0)
        this.setLoading.invoke(false)
    }
}
