/*
 * Replays ComposeRankingScreens.RankingScreen with the back action captured from the earlier pass.
 * Only the stored flags, with bit 0 set, reach it; the composer's own change argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeRankingScreens.RankingScreen with the caller's arguments (the last int is the restart's own marker). */
public final class RankingScreenRestart implements Function2 {
    private final kotlin.jvm.functions.Function0 back;
    private final int changed;

    public RankingScreenRestart(kotlin.jvm.functions.Function0 back, int changed, int kind) {
        this.back = back;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeRankingScreens.RankingScreen(back, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
