/*
 * Result for a Compose DisposableEffect. When the effect leaves composition or its keys change,
 * dispose removes the held observer from the owner's lifecycle.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverDisposable(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
