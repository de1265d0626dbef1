/*
 * Replays one of two parameterless ranking indicators on recomposition, chosen by the stored kind.
 * The stored flags go ahead of the composer, in the order those two functions take them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeRankingScreens' two parameterless indicators by kind: 24 LoadingIndicator, 25 RankingDivider. */
public final class RankingIndicatorRestart implements Function2 {
    private final int changed;
    private final int kind;

    public RankingIndicatorRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only 24 selects LoadingIndicator; every other kind, 25 or not, falls through to
        // RankingDivider.
        if (kind == 24) {
            ComposeRankingScreens.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        } else {
            ComposeRankingScreens.RankingDivider(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
