/*
 * Replays ComposeRankingScreens.EmptyRankingState with the captured modifier and changed flags
 * when its restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeRankingScreens.EmptyRankingState with the caller's arguments (the last int is the restart's own marker). */
public final class EmptyStateRestart implements Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;

    public EmptyStateRestart(androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags so the replayed call recomposes rather than skipping;
        // the runtime's changedArg is not used.
        ComposeRankingScreens.EmptyRankingState(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
