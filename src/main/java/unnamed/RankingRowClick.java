package unnamed;

import com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A ranking row's click with the row's entry (StatisticsRankingContent builds one for all rows, with the screen's
 * Navigation and the view model); its body is not in the first commit: it opens the value's usage screen
 * (statistics_password_usage/{selected_password}) with the element value id the view model keeps for the value.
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
        Object valueId = viewModel.getScores().get(((kotlin.Pair) entry).getFirst());
        ((Navigation) back).navigate.invoke("statistics_password_usage/" + valueId);
        return kotlin.Unit.INSTANCE;
    }
}
