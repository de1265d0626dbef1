/*
 * Holds the arguments of one WatchManageEntriesDataScreen call so that the Compose runtime can run
 * that call again as a two-argument function of composer and changed flags. Each invoke reruns the
 * screen with the same modifier, view model, done callback, top padding, scroll behavior and query
 * that were captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TopAppBarScrollBehavior;

import com.obteren.passwordsafe.preferences.ui.watch.WatchManageEntriesScreenKt;
import com.obteren.passwordsafe.preferences.ui.watch.viewmodel.WatchManageEntriesViewModel;

/** Restart block of WatchManageEntriesScreenKt.WatchManageEntriesDataScreen (kind 1). */
public final class DataScreenRestartLambda implements Function2 {
    public final Modifier modifier;
    public final WatchManageEntriesViewModel viewModel;
    public final Function0 onDone;
    public final float topPadding;
    public final TopAppBarScrollBehavior screenScope;
    public final String query;
    /**
     * These are the changed-flag bits the first call received, and invoke passes them on again
     * with the lowest bit forced on.
     */
    public final int flags;
    public final int kind;

    public DataScreenRestartLambda(Modifier modifier, WatchManageEntriesViewModel viewModel, Function0 onDone, float topPadding,
            TopAppBarScrollBehavior screenScope, String query, int flags, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.topPadding = topPadding;
        this.screenScope = screenScope;
        this.query = query;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 1 asks the screen to run its body instead of skipping it. updateChangedFlags
        // then adjusts the remaining bits for a restart, so every restart uses the same captured
        // values.
        WatchManageEntriesScreenKt.WatchManageEntriesDataScreen(modifier, viewModel, onDone, topPadding, screenScope, query,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
