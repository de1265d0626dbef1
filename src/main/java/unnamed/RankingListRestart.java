/*
 * Replays ComposeRankingScreens.RankingList with the modifier, view model, back action, top
 * padding and scroll behaviour captured from the pass that installed it. The composer's own change
 * argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeRankingScreens.RankingList with the caller's arguments (the last int is the restart's own marker). */
public final class RankingListRestart implements Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel viewModel;
    private final kotlin.jvm.functions.Function0 back;
    /**
     * The scaffold's top inset as RankingScreenContent reads it, so the replayed list still starts
     * below the top bar.
     */
    private final float topPadding;
    private final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;
    private final int changed;

    public RankingListRestart(androidx.compose.ui.Modifier modifier, com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel viewModel, kotlin.jvm.functions.Function0 back, float topPadding, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.back = back;
        this.topPadding = topPadding;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so the replay is treated as
        // a forced pass rather than a skippable one.
        ComposeRankingScreens.RankingList(modifier, viewModel, back, topPadding, scrollBehavior, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
