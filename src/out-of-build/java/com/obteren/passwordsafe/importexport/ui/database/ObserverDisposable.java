package com.obteren.passwordsafe.importexport.ui.database;

import androidx.lifecycle.g;

import unnamed.bg1;
import unnamed.pc0;

/**
 * Removes the observer from the owner's lifecycle when the effect is disposed.
 */
public final class ObserverDisposable implements pc0 {
    public final bg1 owner;
    public final g observer;

    public ObserverDisposable(bg1 owner, g observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        this.owner.b().d(this.observer);
    }
}
