/*
 * Recomposes StatisticsComposables.ScoreLegend on the same list when Compose restarts its group;
 * the kind picks the lambda and only kind 4 has a body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Lambdas over a list, by kind: 4 the restart of StatisticsComposables.ScoreLegend. */
public final class ListRestartLambda implements Function2 {
    private final List list;
    /**
     * The flags of the original call; invoke sets their lowest bit and passes them through
     * updateChangedFlags, so the legend is composed again with the list it first received.
     */
    private final int changed;
    private final int kind;

    public ListRestartLambda(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // No file constructs this class with another kind.
        if (kind != 4) throw new IllegalStateException("ListRestartLambda kind " + kind + ": not in the first commit");
        StatisticsComposables.ScoreLegend(list, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
