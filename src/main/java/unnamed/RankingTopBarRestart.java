/*
 * Replays ComposeRankingScreens.RankingTopBar with the back action and scroll behaviour it was
 * first composed with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeRankingScreens.RankingTopBar with the caller's arguments. */
public final class RankingTopBarRestart implements Function2 {
    private final kotlin.jvm.functions.Function0 back;
    private final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;
    private final int changed;

    public RankingTopBarRestart(kotlin.jvm.functions.Function0 back, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, int changed) {
        this.back = back;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set and pass through updateChangedFlags. The invoke's second
        // argument is ignored, so every replay uses the flags from construction.
        ComposeRankingScreens.RankingTopBar(back, scrollBehavior, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
