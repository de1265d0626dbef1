/*
 * Replays ComposeRankingScreens.RankingCell when its restart scope is recomposed. It uses the
 * index, item count and disabled flag captured from the pass that built it. The composer's own
 * change argument is ignored in favour of the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeRankingScreens.RankingCell with the caller's arguments. */
public final class RankingCellRestart implements Function2 {
    private final int index;
    private final int itemCount;
    private final boolean isDisabled;

    public RankingCellRestart(int index, int itemCount, boolean isDisabled) {
        this.index = index;
        this.itemCount = itemCount;
        this.isDisabled = isDisabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeRankingScreens.RankingCell(index, RecomposeScopeImplKt.updateChangedFlags(itemCount | 1), (Composer) composer, isDisabled);
        return kotlin.Unit.INSTANCE;
    }
}
