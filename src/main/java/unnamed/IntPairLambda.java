/*
 * Carries two counts into a Compose lambda whose kind picks what runs. Kind 6 draws the count
 * summary body, and kind 7 re-runs CountSummary as a restart block with the same counts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Lambdas over two counts, by kind: 6 the CountSummary card's content (no file of the first commit holds its body: StatisticCardBodiesKt.CountSummaryBody), 7 the restart of StatisticsComposables.CountSummary. */
public final class IntPairLambda implements Function2 {
    private final int first;
    private final int second;
    /**
     * changed is the caller's change mask, which only kind 7 reads. The three-argument constructor
     * sets it to 0.
     */
    private final int changed;
    private final int kind;

    public IntPairLambda(int first, int second, int kind) {
        this(first, second, 0, kind);
    }

    public IntPairLambda(int first, int second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                // Low bits equal to 2 mean no argument changed, so the body is skipped only when
                // that holds and the composer allows skipping.
                if (((Integer) changedArg & 3) != 2 || !((Composer) composer).getSkipping()) {
                    StatisticCardBodiesKt.CountSummaryBody(first, second, (Composer) composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            case 7:
                // OR-ing in 1 sets the force bit so the restarted call recomposes, and
                // updateChangedFlags adapts the saved mask for the new call.
                StatisticsComposables.CountSummary(first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("IntPairLambda kind " + kind + ": not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
