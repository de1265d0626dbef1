/*
 * Plays two roles, chosen by the constructor. The four-argument form is the card's content lambda.
 * The five-argument form, which also takes changed flags, is the restart block that recomposes
 * SummaryCards. The restart flag is fixed at construction and picks the branch in invoke. The two
 * constructors take the same four values in different orders, so callers must match the order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The SummaryCards card: its content (usage per slot, highlighted slot, count, total; no file of the first commit holds its body: StatisticCardBodiesKt.SummaryCardBody) and the restart of StatisticsComposables.SummaryCards. */
public final class SummaryCardLambda implements Function2 {
    private final Integer count;
    private final Float highlightSlot;
    private final Integer total;
    private final Map usageBySlot;
    private final int changed;
    private final boolean restart;

    /**
     * In the content form, changed is 0 and restart stays false, so invoke draws the card body.
     */
    public SummaryCardLambda(Map usageBySlot, Float highlightSlot, Integer count, Integer total) {
        this.count = count;
        this.highlightSlot = highlightSlot;
        this.total = total;
        this.usageBySlot = usageBySlot;
        this.changed = 0;
        this.restart = false;
    }

    public SummaryCardLambda(Integer count, Float highlightSlot, Integer total, Map usageBySlot, int changed) {
        this.count = count;
        this.highlightSlot = highlightSlot;
        this.total = total;
        this.usageBySlot = usageBySlot;
        this.changed = changed;
        this.restart = true;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (!restart) {
            // The low two bits of the changed argument equal 2 when no parameter changed. Then, if
            // the composer is skipping, the group is skipped. Any other value, such as 0 or 1, or
            // a composer that is not skipping, draws SummaryCardBody.
            if (((Integer) changedArg & 3) != 2 || !((Composer) composer).getSkipping()) {
                StatisticCardBodiesKt.SummaryCardBody(usageBySlot, highlightSlot, count, total, (Composer) composer, 0);
            } else {
                ((Composer) composer).skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        // In the restart form, bit 1 is ORed into the captured flags before updateChangedFlags.
        // SummaryCards is then called with the captured values in its own parameter order.
        StatisticsComposables.SummaryCards(count, highlightSlot, total, usageBySlot, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
