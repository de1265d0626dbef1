/*
 * DisposableEffect result that removes the given observer from the owner's lifecycle when Compose
 * disposes the effect, that is, when the screen leaves composition or the lifecycleOwner key
 * changes, undoing the matching addObserver call.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public ObserverDisposable(LifecycleOwner owner, LifecycleEventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
