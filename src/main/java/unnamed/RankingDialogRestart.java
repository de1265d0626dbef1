/*
 * Replays ComposeRankingScreens.RankingDialog, one ranking row card, with the arguments captured
 * when the row was composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeRankingScreens.RankingDialog (a ranking row card) with the caller's arguments. */
public final class RankingDialogRestart implements Function2 {
    private final int usage;
    private final kotlin.Pair entryName;
    private final boolean isLoading;
    private final kotlin.jvm.functions.Function0 onClick;
    /**
     * The caller's change flags. Invoke sets bit 0 before passing them on, and skip checks of the
     * shape shown elsewhere in this code never match with that bit set, so the card body runs
     * again.
     */
    private final int changed;

    public RankingDialogRestart(int usage, kotlin.Pair entryName, boolean isLoading, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.usage = usage;
        this.entryName = entryName;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeRankingScreens.RankingDialog(usage, entryName, isLoading, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
