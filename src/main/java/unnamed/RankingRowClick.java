package unnamed;

import com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A ranking row's click with the row's entry (StatisticsRankingContent builds one for all rows, with the screen's back
 * action and the view model); what it does is not in the first commit.
 */
public final class RankingRowClick implements Function1 {
    public final int kind;
    public final Function0 back;
    public final StatisticsRankingViewModel viewModel;

    public RankingRowClick(int kind, Function0 back, StatisticsRankingViewModel viewModel) {
        this.kind = kind;
        this.back = back;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object entry) {
        throw new IllegalStateException("RankingRowClick.invoke: not in the first commit");
    }
}
