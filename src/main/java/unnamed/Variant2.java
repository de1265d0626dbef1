package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Route contents of the main graph (BranchLambda kind 11): security report, reminders and statistics, chosen by kind,
 * with the back action and the navigate callback. The screens are not in the build yet.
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
                throw new IllegalStateException("security_report: screen not identified in the tree yet (not in the build)");
            case 1: // security_report/list/{filter}
                throw new IllegalStateException("security_report/list/{filter}: screen not identified in the tree yet (not in the build)");
            case 2: // reminders
                throw new IllegalStateException("reminders: screen not identified in the tree yet (not in the build)");
            case 3: // statistics
                throw new IllegalStateException("statistics: StatisticsComposables not in the build yet");
            case 4: // statistics_ranking
                throw new IllegalStateException("statistics_ranking: ComposeRankingScreens not in the build yet");
            case 5: // statistics/password_age?filter={filter}
                throw new IllegalStateException("statistics/password_age?filter={filter}: screen not identified in the tree yet (not in the build)");
            case 6: // statistics_password_usage/{selected_password}
                throw new IllegalStateException("statistics_password_usage/{selected_password}: screen not identified in the tree yet (not in the build)");
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
