/*
 * Takes a coroutine scope and a continuation but ignores both, runs reset() straight away and
 * returns Unit. reset() first calls f() on the focus manager, dropping any IllegalStateException,
 * and then calls a() on the biometric callback if one was given.
 */
package com.obteren.passwordsafe.login.ui

import androidx.compose.ui.focus.i

import kotlin.coroutines.Continuation as p20
import kotlinx.coroutines.CoroutineScope as r30
import kotlin.Function2 as vt0
import unnamed.w03

class BiometricFocusReset(
    private val focusManager: i,
    private val biometricCallback: w03?
) : vt0<r30, p20<in Unit>, Any?> {
    override fun invoke(scope: r30, completion: p20<in Unit>): Any? {
        reset()
        return Unit
    }

    fun reset() {
        // The focus target may not be attached yet
        try {
            this.focusManager.f()
        } catch (ex: IllegalStateException) {
        }

        if (this.biometricCallback != null) {
            // The callback is optional, so a null biometricCallback skips this step and only the
            // focus call runs.
            this.biometricCallback.a()
        }
    }
}
