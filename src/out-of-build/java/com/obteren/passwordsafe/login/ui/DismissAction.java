package com.obteren.passwordsafe.login.ui;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import unnamed.Consumer;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import kotlin.Unit;
import unnamed.Unit;
import unnamed.ValueProducer;

public final class DismissAction implements ValueProducer {
    public final CoroutineScope scope;
    public final MutableState dismissedState;
    public final Consumer onDismissed;
    public final Context context;

    public DismissAction(CoroutineScope scope, MutableState dismissedState, Consumer onDismissed, Context context) {
        this.scope = scope;
        this.dismissedState = dismissedState;
        this.onDismissed = onDismissed;
        this.context = context;
    }

    @Override
    public final Object get() {
        // The dismissed flag is set synchronously before the coroutine starts, so it takes effect
        // even if that block never completes.
        Boolean dismissed = Boolean.TRUE;
        dismissedState.setValue(dismissed);
        DismissCoroutine block = new DismissCoroutine(null, onDismissed, context);
        CoroutineUtils.L(scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
