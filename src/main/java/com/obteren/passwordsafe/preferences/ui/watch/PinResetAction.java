/*
 * Click callback that closes a dialog and then starts a reset: invoke sets dialogVisible to false
 * and launches onReset as a coroutine in the given scope.
 */
package com.obteren.passwordsafe.preferences.ui.watch;
import androidx.compose.runtime.MutableState;

import unnamed.CoroutineUtils;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PinResetAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState dialogVisible;
    public final Function0 onReset;

    public PinResetAction(CoroutineScope scope, MutableState dialogVisible, Function0 onReset) {
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke() {
        // Runs before the launch, so the dialog is hidden even when the reset later fails or takes
        // long.
        dialogVisible.setValue(Boolean.FALSE);
        CoroutineUtils.launch(
                scope,
                null,
                (Function2) (s, c) -> onReset.invoke(),
                3
        );
        return Unit.INSTANCE;
    }
}
