/*
 * On dispose, removes the observer from the owner's lifecycle, so it receives no events after the
 * DisposableEffect leaves composition.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ObserverDisposer(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
