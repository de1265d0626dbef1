/*
 * Keeps a map, a float and the saved changed flags so Compose can rerun
 * StatisticsComposables.UsageBarChart with the same arguments when its scope restarts. Only kind 2
 * is handled; any other kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Lambdas over a map and a float, by kind: 2 the restart of StatisticsComposables.UsageBarChart. */
public final class MapFloatRestartLambda implements Function2 {
    private final Map map;
    private final float value;
    private final int changed;
    private final int kind;

    public MapFloatRestartLambda(Map map, float value, int changed, int kind) {
        this.map = map;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // No file constructs this class with another kind.
        if (kind != 2) throw new IllegalStateException("MapFloatRestartLambda kind " + kind + ": not in the first commit");
        // Or-ing 1 into the saved flags before updateChangedFlags marks the call as forced, so the
        // restarted chart recomposes instead of skipping.
        StatisticsComposables.UsageBarChart(map, value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
