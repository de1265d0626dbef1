package unnamed;

import kotlin.jvm.functions.Function1;
import com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel;

import java.util.List;

/**
 * Fills the ranking statistics list. The view-model header and the ranking header are always added
 * first, followed by either an empty placeholder or the ranked rows.
 */
public final class StatisticsRankingContent implements Function1 {
    public final List items;
    public final StatisticsRankingViewModel viewModel;
    public final RankingState rankingState;
    public final DateRange dateRange;
    public final long startMillis;
    public final boolean showCounts;

    public StatisticsRankingContent(List items, StatisticsRankingViewModel viewModel, RankingState rankingState, DateRange dateRange, long startMillis, boolean showCounts) {
        this.items = items;
        this.viewModel = viewModel;
        this.rankingState = rankingState;
        this.dateRange = dateRange;
        this.startMillis = startMillis;
        this.showCounts = showCounts;
    }

    @Override
    public final Object invoke(Object obj) {
        HeaderAwareItemsScope headerAwareItemsScope = (HeaderAwareItemsScope) obj;
        StatisticsRankingViewModel statisticsRankingViewModel = this.viewModel;
        HeaderAwareItemsScope.addHeader(headerAwareItemsScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-867149481, true, new ComposeContentLambda2(14, statisticsRankingViewModel)), 3);
        HeaderAwareItemsScope.addHeader(headerAwareItemsScope, ComposableSingletons$NumberBottomSheetKt.rankingHeader, 3);
        List list = this.items;
        // An empty list shows only the placeholder. The footer and end spacer are added only when
        // there are items, so they never follow the placeholder.
        if (list.isEmpty()) {
            HeaderAwareItemsScope.addHeader(headerAwareItemsScope, ComposableSingletons$NumberBottomSheetKt.emptyContent, 3);
        } else {
            RankingState rankingState = this.rankingState;
            // One LazyItems instance is built here and shared by every row through the single
            // RankingItemLambda.
            LazyItems lazyItems = new LazyItems(4, rankingState, statisticsRankingViewModel);
            RankingKeyLambda key = new RankingKeyLambda(23);
            DateRange dateRange = this.dateRange;
            long startMillis = this.startMillis;
            boolean showCounts = this.showCounts;
            int size = list.size();
            IndexedKeyLambda itemKey = new IndexedKeyLambda(16, key, list);
            ContentTypeLambda contentType = new ContentTypeLambda(10, list);
            headerAwareItemsScope.addItem(size, itemKey, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, new RankingItemLambda(list, list, dateRange, startMillis, showCounts, lazyItems)));
            HeaderAwareItemsScope.addHeader(headerAwareItemsScope, ComposableSingletons$NumberBottomSheetKt.listFooter, 3);
            HeaderAwareItemsScope.addHeader(headerAwareItemsScope, ComposableSingletons$NumberBottomSheetKt.endSpacer, 3);
        }
        return UnitValue.INSTANCE;
    }
}
