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
 * bodies are in no file of the first commit and are written in their plainest form: the header a title row over the
 * ranked values (the app's Statistics_PasswordsInUse, which no other code uses), the footer an 8 gap closing the
 * rows, the end spacer the navigation bar's height, so the last row is not drawn under it.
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
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (kind == 1) {
                String header = ResourceStrings.string(LocalizedStrings2.statisticsPasswordsInUse.getValue(), composer);
                TextComposables.text(header, PaddingModifiers.padding(Modifier.Companion, 4.0F, 16.0F, 4.0F, 8.0F, 0),
                        ((ColorScheme) composer.consume(ThemeLocals.colors)).textColor, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                        TypographyDefaultsOtherMembers.titleStyle(composer), composer, 0, 0, 130960);
            } else if (kind == 3) {
                Spacers.spacer(composer, SizeModifiers.height(Modifier.Companion, 8.0F));
            } else if (kind == 4) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion));
            } else if (kind == 14) {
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
