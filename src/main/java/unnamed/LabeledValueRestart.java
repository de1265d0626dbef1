/*
 * Keeps the modifier, color, label, integer value and flags of one
 * StatisticsComposables.LabeledValue call, and replays them when the recompose scope reruns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of StatisticsComposables.LabeledValue with the caller's arguments. */
public final class LabeledValueRestart implements Function2 {
    private final Modifier modifier;
    private final long color;
    private final String label;
    private final int value;
    private final int changed;

    public LabeledValueRestart(Modifier modifier, long color, String label, int value, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The runtime's changedArg is discarded, and the composer is cast because invoke takes
        // plain objects. Saved flags of 8 are passed as updateChangedFlags(9).
        StatisticsComposables.LabeledValue(modifier, color, label, value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
