package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Route contents of the main graph (BranchLambda kind 11): security report, reminders and statistics, chosen by kind,
 * with the back action and the navigate callback.
 */
public final class Variant2 implements Function4 {
    public final byte kind;
    public final ResourceProvider back;
    public final Function1 navigate;

    public Variant2(byte kind, ResourceProvider back, Function1 navigate) {
        this.kind = kind;
        this.back = back;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: // security_report
                // The body (ScreenRenderer kind 7, drawLeakCard) under SecurityReportScreen (written, with its view model,
                // the findings' checks and the cards the body calls, which are in no file). The report's switches
                // (ScreenRenderer kind 17) stand out of the build: nothing in the first commit constructs that kind.
                SecurityReportScreen.Report(this.back, this.navigate, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 1: // security_report/list/{filter}
                // The body (ComposeBlockLambda3 kind 0, a LazyColumn that PageRenderer kind 1 fills) under
                // SecurityReportListScreen (written, with its view model ChangeHolder, the rows, keys and labels the
                // body calls, which are in no file); the filter is the route's string argument (SecurityReportList's path).
                android.os.Bundle listArguments = ((androidx.navigation.NavBackStackEntry) entryArg).getArguments();
                SecurityReportListScreen.List(this.back, this.navigate, listArguments != null ? listArguments.getString("filter") : null,
                        (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 2: // reminders
                // The body (ComposeContent2 kind 2) under RemindersScreen (written, with its view model, the overview
                // types and the row list, which are in no file) and the first commit's top bar (ConditionalContent).
                RemindersScreen.Reminders(this.back, this.navigate, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 3: // statistics
                statistics((androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 4: // statistics_ranking
                // The first commit hands the screen a Navigation: its back, and the rows' click opening a route.
                ComposeRankingScreens.RankingScreen(new Navigation(this.back, this.navigate), (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 5: // statistics/password_age?filter={filter}
                // The body (ScreenRenderer kind 2) under PasswordAgeScreen (written, with its view model, the filter
                // enum, the chips and the rows, which are in no file); the filter is the nullable string argument.
                android.os.Bundle ageArguments = ((androidx.navigation.NavBackStackEntry) entryArg).getArguments();
                PasswordAgeScreen.PasswordAge(this.back, this.navigate, ageArguments != null ? ageArguments.getString("filter") : null,
                        (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 6: // statistics_password_usage/{selected_password}
                // The argument is the element value id of the ranking row's password (a Long, OpcodeDispatcher kind 19);
                // without it the screen gets Integer.MIN_VALUE, as the first commit's older graph (ScreenContentLambda kind 7).
                android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entryArg).getArguments();
                com.obteren.passwordsafe.statistics.ui.StatisticsScreen.Content(this.back,
                        arguments != null ? (int) arguments.getLong("selected_password") : Integer.MIN_VALUE, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /**
     * The statistics route: StatisticsComposables.StatisticsContent over StatisticsViewModel's figures (the route's
     * own glue is not in the first commit): the two summary counts are the entries and the password values, the
     * unique and multiple-use cards the distinct and reused values, the summary card the shortest, average and
     * longest length over the length distribution (slots 1 to 24, as the view model clamps them), the score legend
     * the four strength buckets. The top padding is left at its default; the third argument (the foot button's action)
 * opens statistics_ranking, as the first commit's LabeledFloatLambda page 0 hands StatisticsContent
 * SettingsNavigationAction(navigate, 28).
     */
    private void statistics(androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        com.obteren.passwordsafe.statistics.viewmodel.StatisticsViewModel viewModel =
                new androidx.lifecycle.ViewModelProvider(owner).get(com.obteren.passwordsafe.statistics.viewmodel.StatisticsViewModel.class);
        StatsData data = new StatsData(viewModel.getEntryCount(), viewModel.getTotalOccurrences(), viewModel.getDistinctValueCount(),
                viewModel.getReusedValueCount(), viewModel.getMinKeyLength(), viewModel.getAverageKeyLength(), viewModel.getMaxKeyLength(),
                viewModel.getLengthDistribution().getValue(), kotlin.collections.ArraysKt.toList(viewModel.getStrengthBuckets().getValue()));
        StatisticsComposables.StatisticsContent(data, 0.0F, new SettingsNavigationAction(this.navigate, 28), composer, 0, 2);
    }
}
