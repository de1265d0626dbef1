package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel;
import kotlin.jvm.functions.Function3;

/**
 * The ranking list's single items (StatisticsRankingContent), by kind: 14 the sort header over the view model
 * (ComposeRankingScreens.SortHeader); the list's fixed items: emptyContent is the empty placeholder
 * (ComposeRankingScreens.EmptyRankingState); rankingHeader, listFooter and endSpacer are named by the list, their
 * bodies are not in the first commit.
 */
public final class RankingListItems implements Function3 {
    public static final Function3 rankingHeader = new ComposableLambdaImpl(-1290337170, false, new RankingListItems(1, null));
    public static final Function3 emptyContent = new ComposableLambdaImpl(1456640012, false, new RankingListItems(2, null));
    public static final Function3 listFooter = new ComposableLambdaImpl(-1803569743, false, new RankingListItems(3, null));
    public static final Function3 endSpacer = new ComposableLambdaImpl(-1026818704, false, new RankingListItems(4, null));

    private final int kind;
    private final StatisticsRankingViewModel viewModel;

    public RankingListItems(int kind, StatisticsRankingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                throw new IllegalStateException("RankingListItems.rankingHeader: not in the first commit");
            case 3:
                throw new IllegalStateException("RankingListItems.listFooter: not in the first commit");
            case 4:
                throw new IllegalStateException("RankingListItems.endSpacer: not in the first commit");
            default:
                break;
        }
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (kind == 14) {
                ComposeRankingScreens.SortHeader(viewModel, composer, 0);
            } else {
                ComposeRankingScreens.EmptyRankingState(Modifier.Companion, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
