/*
 * Calls WatchManageEntriesScreen again when the runtime restarts its scope. It uses the stored
 * close callback and the original flags with bit 0 set, passed through updateChangedFlags. The
 * runtime's changed argument is ignored.
 */
package com.obteren.passwordsafe.preferences.ui.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WatchManageEntriesScreenKt.WatchManageEntriesScreen. */
public final class WatchManageEntriesScreenKt$WatchManageEntriesScreen$3 implements Function2 {
    public final int flags;
    public final Function0 onDone;

    /**
     * The middle int is not stored.
     */
    public WatchManageEntriesScreenKt$WatchManageEntriesScreen$3(int flags, int unused, Function0 onDone) {
        this.flags = flags;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WatchManageEntriesScreenKt.WatchManageEntriesScreen(onDone, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
