/*
 * A composable function object that draws the watch entries' saving content. It passes the
 * captured colour and the caller's composer on to WatchEntriesSavingContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.obteren.passwordsafe.preferences.ui.watch.WatchManageEntriesPartsKt;

/** WatchManageEntriesScreenKt.LoadingIndicator's content (kind 1): a progress indicator in the given colour. */
public final class WatchSettingsContent implements Function2 {
    /**
     * A packed Compose colour held as a long and handed on unchanged.
     */
    public final long color;
    public final int flags;
    public final int kind;

    public WatchSettingsContent(long color, int flags, int kind) {
        this.color = color;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The callee gets 0 as its change flags, whatever the changed argument holds.
        WatchManageEntriesPartsKt.WatchEntriesSavingContent(color, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
