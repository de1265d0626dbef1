/*
 * Captures the six arguments of one StatisticsComposables.DualValueRow call, plus its changed
 * flags, so the recompose scope can call it again with the same values. Because the class
 * implements raw Function2, invoke receives the composer and flags as Objects. It casts the
 * composer and never reads changedArg.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of StatisticsComposables.DualValueRow with the caller's arguments. */
public final class DualValueRowRestart implements Function2 {
    private final long firstColor;
    private final String firstLabel;
    private final int firstValue;
    private final long secondColor;
    private final String secondLabel;
    private final int secondValue;
    private final int changed;

    public DualValueRowRestart(long firstColor, String firstLabel, int firstValue, long secondColor, String secondLabel, int secondValue, int changed) {
        this.firstColor = firstColor;
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.secondColor = secondColor;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags get bit 0 set and go through updateChangedFlags, as DropDownArrowRestart
        // does. The two colours stay packed longs the whole way through.
        StatisticsComposables.DualValueRow(firstColor, firstLabel, firstValue, secondColor, secondLabel, secondValue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
