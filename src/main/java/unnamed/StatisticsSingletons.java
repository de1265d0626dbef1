package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the statistics screen: the content of the button at the screen's foot
 * (StatisticsComposables.CloseButton, which the program hands the navigation to statistics_ranking, as the first
 * commit's LabeledFloatLambda page 0 does); its body is in no file of the first commit: the app's
 * Statistics_OpenRanking label (no other code uses it), centred in the button in the button's content colour.
 */
public final class StatisticsSingletons {
    public static final Function2 buttonContent = new ComposableLambdaImpl(-1187216446, false, (Function2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) != 2 || !composer.getSkipping()) {
            Modifier centred = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
            TextComposables.text(ResourceStrings.string(LocalizedStrings2.statisticsOpenRanking.getValue(), composer), centred, 0L, 0L,
                    FontWeight.BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 195476);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });
}
