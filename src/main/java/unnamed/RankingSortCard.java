package unnamed;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sort header card's content (ComposeRankingScreens.SortHeader): kind 18 of ComposeContentLambda4KtOtherKinds2
 * (Kotlin, out of the build), in Java for the build. An exposed drop-down box, open while visibleState holds true;
 * its change callback, remembered once, captures nothing (a no-op); the box's content (RankingContentLambda there:
 * the state, the current sort's name, the sort names and the view model; its body is in no file of the first commit)
 * is RankingSortBox.
 */
public final class RankingSortCard implements Function2 {
    private static final Function1 NO_CHANGE = expanded -> kotlin.Unit.INSTANCE;

    private final MutableState visibleState;
    private final String title;
    private final String[] labels;
    private final StatisticsRankingViewModel viewModel;

    public RankingSortCard(MutableState visibleState, String title, String[] labels, StatisticsRankingViewModel viewModel) {
        this.visibleState = visibleState;
        this.title = title;
        this.labels = labels;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            boolean visible = (Boolean) visibleState.getValue();
            Object onVisibilityChange = composer.rememberedValue();
            if (onVisibilityChange == Composer.Companion.getEmpty()) {
                onVisibilityChange = NO_CHANGE;
                composer.updateRememberedValue(onVisibilityChange);
            }
            ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(visible, (Function1) onVisibilityChange, null,
                    (kotlin.jvm.functions.Function3) ModifierExtensions.rememberComposableLambda(-1479607125, (kotlin.jvm.functions.Function3) (scope, boxComposer, boxChanged) -> {
                        RankingSortBoxKt.RankingSortBox((androidx.compose.material3.ExposedDropdownMenuBoxScope) scope, visibleState, title, labels, viewModel, (Composer) boxComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
