/*
 * Adapter that wraps another zero-argument function; when invoked it calls that function, discards
 * its result and returns Unit. RestoreDatabaseContent remembers one around the restore action to
 * serve as the restore dialog's confirm handler.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvokeCallback extends Lambda implements Function0 {
    public final Function0<Object> callback;

    public InvokeCallback(Function0<? extends Object> callback) {
        super(0);
        this.callback = (Function0<Object>) callback;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.callback.invoke();
    }
}
