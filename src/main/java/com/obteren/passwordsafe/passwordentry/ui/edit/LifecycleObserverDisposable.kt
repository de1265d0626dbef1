/*
 * Detaches the observer from the owner's lifecycle when the DisposableEffect that returned this
 * result is disposed, so it stops receiving events.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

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
