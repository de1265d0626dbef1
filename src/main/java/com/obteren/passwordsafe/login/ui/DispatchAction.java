package com.obteren.passwordsafe.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The login screens' click action (kind 8: the biometric hint row): runs the wrapped callback.
 * unnamed.DispatchAction is a different class.
 */
public final class DispatchAction implements Function0 {
    public final Function0 callback;
    public final int kind;

    public DispatchAction(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
