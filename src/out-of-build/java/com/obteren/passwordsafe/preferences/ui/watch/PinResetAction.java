package com.obteren.passwordsafe.preferences.ui.watch;
import androidx.compose.runtime.MutableState;

import unnamed.CoroutineUtils;
import kotlin.jvm.functions.Function0;
import unnamed.ch0;
import unnamed.wh4;

/**
 * Hides the dialog before launching onReset in the given scope. The dialog therefore closes
 * without waiting for the reset to finish.
 */
public final class PinResetAction implements Function0 {
    public final ch0 scope;
    public final MutableState dialogVisible;
    public final Function0 onReset;

    public PinResetAction(ch0 scope, MutableState dialogVisible, Function0 onReset) {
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
