/*
 * Keeps the arguments of one StatisticsContent call so Compose can run that call again when its
 * scope is invalidated, with the saved change flags and default mask rather than fresh ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of StatisticsComposables.StatisticsContent with the caller's arguments and default mask. */
public final class StatisticsContentRestart implements Function2 {
    private final StatsData statistics;
    private final float topPadding;
    private final Function0 onClose;
    private final int changed;
    private final int defaultMask;

    public StatisticsContentRestart(StatsData statistics, float topPadding, Function0 onClose, int changed, int defaultMask) {
        this.statistics = statistics;
        this.topPadding = topPadding;
        this.onClose = onClose;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // defaultMask is passed as saved, so any argument left to its default in the first call is
        // computed again as a default. Setting bit 0 marks the rerun as forced.
        StatisticsComposables.StatisticsContent(statistics, topPadding, onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
