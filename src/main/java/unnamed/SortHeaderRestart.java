/*
 * A restart lambda the recompose scope keeps so that it can run SortHeader again with the same
 * view model and change flags when only that header needs recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeRankingScreens.SortHeader with the caller's arguments (the int is the restart's own marker). */
public final class SortHeaderRestart implements Function2 {
    private final com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel viewModel;
    private final int changed;

    public SortHeaderRestart(com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Or-ing in 1 forces the rerun so it cannot skip, and updateChangedFlags adapts the stored
        // argument flags for a restarted call. For example, changed 6 becomes 7 before that step.
        ComposeRankingScreens.SortHeader(viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
