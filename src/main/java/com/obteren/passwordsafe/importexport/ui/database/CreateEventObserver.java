/*
 * Lifecycle observer that calls setExpanded(true) on the given ToggleState when the owner reaches
 * ON_CREATE, and ignores every other event; RestoreDatabaseScreen registers it with the permission
 * ToggleState inside a DisposableEffect.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ToggleState;

final class CreateEventObserver implements LifecycleEventObserver {
    public final ToggleState state;

    public CreateEventObserver(ToggleState state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(event, "event");
        if (event == Lifecycle.Event.ON_CREATE) {
            state.setExpanded(true);
        }
    }
}
