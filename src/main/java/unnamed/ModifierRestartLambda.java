/*
 * Restart block for Compose: when the runtime reruns this scope, it calls invoke with the
 * composer, and invoke calls Header again with the same modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.obteren.passwordsafe.preferences.ui.watch.WatchManageEntriesScreenKt;

/** Restart block of WatchManageEntriesScreenKt.Header (kind 7). */
public final class ModifierRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public ModifierRestartLambda(Modifier modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the lowest bit with flags | 1 forces Header to recompose instead of skipping.
        // updateChangedFlags turns the saved changed bits into bits that are valid for a restart.
        WatchManageEntriesScreenKt.Header(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
