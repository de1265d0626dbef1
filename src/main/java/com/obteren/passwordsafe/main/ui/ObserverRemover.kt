/*
 * Acts as the disposal result of an effect. When disposed, it detaches the lifecycle observer from
 * its owner's lifecycle, so the observer stops receiving events.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ObserverRemover(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
