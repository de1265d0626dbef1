package com.obteren.passwordsafe.preferences.ui.watch;
import androidx.compose.runtime.MutableState;

import unnamed.CoroutineUtils;
import unnamed.ValueProducer;
import unnamed.ch0;
import unnamed.wh4;

/**
 * Hides the dialog before launching onReset in the given scope. The dialog therefore closes
 * without waiting for the reset to finish.
 */
public final class PinResetAction implements ValueProducer {
    public final ch0 scope;
    public final MutableState dialogVisible;
    public final ValueProducer onReset;

    public PinResetAction(ch0 scope, MutableState dialogVisible, ValueProducer onReset) {
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        CoroutineUtils.launch(
                scope,
                null,
                new WatchManageEntriesScreenKt$WatchManageEntriesDataScreen$1$2$1$1$1(onReset, null),
                3
        );
        return wh4.a;
    }
}
