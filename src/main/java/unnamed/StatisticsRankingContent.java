/*
 * Fills a lazy list for a ranking statistics screen. A top row bound to the view model and a
 * shared header always come first. After them comes either a single empty-content row or one row
 * per item, followed by a footer and an end spacer. Row content comes from small lambda objects
 * that capture the list, a click wrapper and the display values stored in this instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel;

import java.util.List;

public final class StatisticsRankingContent implements Function1 {
    public final List items;
    public final StatisticsRankingViewModel viewModel;
    public final kotlin.jvm.functions.Function0 rankingState;
    public final androidx.compose.ui.graphics.Shape dateRange;
    public final long startMillis;
    public final boolean showCounts;

    public StatisticsRankingContent(List items, StatisticsRankingViewModel viewModel, kotlin.jvm.functions.Function0 rankingState, androidx.compose.ui.graphics.Shape dateRange, long startMillis, boolean showCounts) {
        this.items = items;
        this.viewModel = viewModel;
        this.rankingState = rankingState;
        this.dateRange = dateRange;
        this.startMillis = startMillis;
        this.showCounts = showCounts;
    }

    /**
     * Unlike PasswordEntryScreen, this calls item and items on the scope directly, with the key
     * first, then the content type, then the content.
     */
    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope headerAwareItemsScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        StatisticsRankingViewModel statisticsRankingViewModel = this.viewModel;
        headerAwareItemsScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-867149481, true, new RankingListItems(14, statisticsRankingViewModel)));
        headerAwareItemsScope.item(null, null, RankingListItems.rankingHeader);
        List list = this.items;
        // An empty list gives exactly three rows: top, header and empty content. Five items give
        // the top and header rows, five item rows, then the footer and spacer, nine rows in all.
        if (list.isEmpty()) {
            headerAwareItemsScope.item(null, null, RankingListItems.emptyContent);
        } else {
            kotlin.jvm.functions.Function0 rankingState = this.rankingState;
            // RankingRowClick captures rankingState and the view model and is given to every row
            // through RankingItemLambda.
            RankingRowClick lazyItems = new RankingRowClick(4, rankingState, statisticsRankingViewModel);
            RankingKeyLambda key = new RankingKeyLambda(23);
            androidx.compose.ui.graphics.Shape dateRange = this.dateRange;
            long startMillis = this.startMillis;
            boolean showCounts = this.showCounts;
            int size = list.size();
            // Keys and content types are both read from the same list. The first argument 16, with
            // RankingKeyLambda inside, builds the keys. The first argument 10, with nothing
            // inside, builds the content types.
            RankingItemKeys itemKey = new RankingItemKeys(16, key, list);
            RankingItemKeys contentType = new RankingItemKeys(10, null, list);
            // RankingItemLambda gets the list twice. dateRange, which is a Compose Shape,
            // startMillis and showCounts are shared by every row.
            headerAwareItemsScope.items(size, itemKey, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, new RankingItemLambda(list, list, dateRange, startMillis, showCounts, lazyItems)));
            // The footer and end spacer follow only a non-empty list, so the empty case ends right
            // after the empty-content row.
            headerAwareItemsScope.item(null, null, RankingListItems.listFooter);
            headerAwareItemsScope.item(null, null, RankingListItems.endSpacer);
        }
        return UnitValue.INSTANCE;
    }
}
