package com.obteren.passwordsafe.login.ui

import unnamed.e22
import unnamed.ft0
import unnamed.ht0
import unnamed.rj3

class ResetFailedAttempts(
    private val settings: e22,
    private val setLoading: ht0<Boolean, rj3>
) : ft0<rj3> {

    override fun F(): rj3 {
        resetAttempts()
        return rj3.a
    }

    /**
     * Writes 0 through q0 before clearing the loading state.
     */
    fun resetAttempts() {
        this.settings.q0(0)
        this.setLoading.V(false)
    }
}
