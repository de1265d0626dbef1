package com.obteren.passwordsafe.importexport.ui.database;

import androidx.lifecycle.e;
import androidx.lifecycle.g;

import unnamed.bg1;
import unnamed.n51;
import unnamed.rj2;

/**
 * Sets the permission state to true only on ON_CREATE. Every other lifecycle event is ignored.
 */
final class CreateEventObserver implements g {
    public final rj2 state;

    public CreateEventObserver(rj2 state) {
        this.state = state;
    }

    @Override
    public final void j(bg1 owner, e.a event) {
        n51.i(owner, "<anonymous parameter 0>");
        n51.i(event, "event");
        if (event == e.a.ON_CREATE) {
            state.c(true);
        }
    }
}
