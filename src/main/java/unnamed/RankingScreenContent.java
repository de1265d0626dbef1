package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The ranking screen's scaffold content (ComposeRankingScreens.RankingScreen; named there, its body is not in the
 * first commit): the ranking list over the view model, below the top bar (the scaffold's top padding), tied to the
 * top bar's scroll behaviour, with the back action the list hands on.
 */
public final class RankingScreenContent implements Function3 {
    private final StatisticsRankingViewModel viewModel;
    private final Function0 back;
    private final TopAppBarScrollBehavior scrollBehavior;

    public RankingScreenContent(StatisticsRankingViewModel viewModel, Function0 back, TopAppBarScrollBehavior scrollBehavior) {
        this.viewModel = viewModel;
        this.back = back;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if ((changed & 0x13) != 18 || !composer.getSkipping()) {
            ComposeRankingScreens.RankingList(Modifier.Companion, viewModel, back, PaddingReads.top(padding), scrollBehavior, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
