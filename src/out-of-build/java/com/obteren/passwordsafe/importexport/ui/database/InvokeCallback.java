package com.obteren.passwordsafe.importexport.ui.database;

import unnamed.ft0;
import unnamed.pa1;
import unnamed.rj3;

/**
 * Wraps a callback as a no-argument action so it can be remembered. Each call is forwarded
 * unchanged.
 */
public final class InvokeCallback extends pa1 implements ft0 {
    public final ft0<Object> callback;

    public InvokeCallback(ft0<? extends Object> callback) {
        super(0);
        this.callback = (ft0<Object>) callback;
    }

    @Override
    public Object F() {
        invokeCallback();
        return rj3.a;
    }

    public final void invokeCallback() {
        this.callback.F();
    }
}
