/*
 * Compose effect result that unregisters a lifecycle observer from its owner when the effect is
 * disposed.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Disposable wrapper for removing [LifecycleEventObserver] from [Lifecycle]
 */
class LifecycleObserverDisposable(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        // Removes only the observer instance held here, so the caller must pass the same instance
        // it added.
        owner.lifecycle.removeObserver(observer)
    }
}
