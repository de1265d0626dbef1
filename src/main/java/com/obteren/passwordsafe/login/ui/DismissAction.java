/*
 * Dismiss callback that sets dismissedState to TRUE, then hands a LoginCompletionAction built from
 * onDismissed and context to CoroutineUtils.L on the captured scope, and returns Unit.
 */
package com.obteren.passwordsafe.login.ui;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState dismissedState;
    public final Function1 onDismissed;
    public final Context context;

    public DismissAction(CoroutineScope scope, MutableState dismissedState, Function1 onDismissed, Context context) {
        this.scope = scope;
        this.dismissedState = dismissedState;
        this.onDismissed = onDismissed;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Boolean dismissed = Boolean.TRUE;
        // The state is set first, so it already reads TRUE by the time the block is handed to
        // CoroutineUtils.L.
        dismissedState.setValue(dismissed);
        LoginCompletionAction block = new LoginCompletionAction(onDismissed, context);
        CoroutineUtils.L(scope, null, (Function2) block, 3);
        return Unit.INSTANCE;
    }
}
