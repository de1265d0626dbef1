/*
 * Bridges a coroutine block to the effect that launches it: invoke takes the effect's
 * CoroutineScope and continuation and passes both, with the stored focus manager, to
 * applyWatchManageEntriesFocus. Its result is returned unchanged, so a suspension reaches the
 * caller.
 */
package com.obteren.passwordsafe.preferences.ui.watch;

import androidx.compose.ui.focus.FocusManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The saving dialog's effect in WatchManageEntriesDataScreen: WatchManageEntriesFocus.kt's body (clears the focus). */
public final class WatchManageEntriesScreenKt$WatchManageEntriesDataScreen$1$3$1 implements Function2<Object, Object, Object> {
    public final FocusManager focusManager;

    /**
     * The completion given here is not kept. The continuation passed to invoke is the one used.
     */
    public WatchManageEntriesScreenKt$WatchManageEntriesDataScreen$1$3$1(FocusManager focusManager, Continuation<?> completion) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return WatchManageEntriesFocusKt.applyWatchManageEntriesFocus((CoroutineScope) scope, focusManager, (Continuation) completion);
    }
}
