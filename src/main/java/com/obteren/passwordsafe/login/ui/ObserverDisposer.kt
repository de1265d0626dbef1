/*
 * Lifecycle cleanup returned as a DisposableEffectResult: dispose removes observer from owner's
 * lifecycle, so it stops receiving events once the effect is disposed.
 */
package com.obteren.passwordsafe.login.ui

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import androidx.compose.runtime.DisposableEffectResult as DisposableResult

class ObserverDisposer(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
