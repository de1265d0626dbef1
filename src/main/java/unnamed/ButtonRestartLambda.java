/*
 * Holds the arguments of one call to WatchManageEntriesScreenKt.ResultCountBox so that Compose can
 * call it again as the restart block of its recompose scope. invoke passes the stored values back
 * unchanged, together with the composer it is given.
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

/** Restart block of WatchManageEntriesScreenKt.ResultCountBox (kind 2): composes it again with the same arguments. */
public final class ButtonRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int count;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int kind;

    public ButtonRestartLambda(Modifier modifier, int count, boolean enabled, Function0 onClick, int flags, int kind) {
        this.modifier = modifier;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 1 on the saved flags, which marks the call as forced so that ResultCountBox
        // recomposes instead of skipping over unchanged arguments; updateChangedFlags carries the
        // other bits over for the new call.
        WatchManageEntriesScreenKt.ResultCountBox(modifier, count, enabled, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
