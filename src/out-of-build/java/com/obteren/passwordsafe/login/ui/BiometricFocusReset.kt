package com.obteren.passwordsafe.login.ui

import androidx.compose.ui.focus.i

import unnamed.p20
import unnamed.r30
import unnamed.rj3
import unnamed.vt0
import unnamed.w03

/**
 * When run as a coroutine block, it clears focus and then notifies the optional biometric
 * callback.
 */
class BiometricFocusReset(
    private val focusManager: i,
    private val biometricCallback: w03?
) : vt0<r30, p20<in rj3>, Any?> {
    override fun E0(scope: r30, completion: p20<in rj3>): Any? {
        reset()
        return rj3.a
    }

    fun reset() {
        // The focus target may not be attached yet
        try {
            this.focusManager.f()
        } catch (ex: IllegalStateException) {
        }

        // The callback still runs when the focus step threw, and it is skipped when null.
        if (this.biometricCallback != null) {
            this.biometricCallback.a()
        }
    }
}
