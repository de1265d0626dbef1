package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One row of the ranking list (StatisticsRankingContent's items; named there, its body is not in the first commit):
 * the entry at the row's index, ranked from 1, as a ComposeRankingScreens.RankingDialog card on a full-width surface in
 * the list's row shape and card colour; showCounts is handed on as the card's usage-label choice, a click goes to the
 * list's row click with the entry.
 */
public final class RankingItemLambda implements Function4 {
    private final List items;
    private final List keys;
    private final Shape rowShape;
    private final long rowColor;
    private final boolean showCounts;
    private final RankingRowClick click;

    public RankingItemLambda(List items, List keys, Shape rowShape, long rowColor, boolean showCounts, RankingRowClick click) {
        this.items = items;
        this.keys = keys;
        this.rowShape = rowShape;
        this.rowColor = rowColor;
        this.showCounts = showCounts;
        this.click = click;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 145) != 144 || !composer.getSkipping()) {
            Pair entry = (Pair) items.get(index);
            Function0 onClick = () -> click.invoke(entry);
            Function2 row = (rowComposer, rowChanged) -> {
                ComposeRankingScreens.RankingDialog(index + 1, entry, showCounts, onClick, (Composer) rowComposer, 0);
                return kotlin.Unit.INSTANCE;
            };
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), rowShape, rowColor, 0L, 0.0F, 0.0F, null,
                    ModifierExtensions.composableLambda(-1349290577, row, composer), composer, 0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
