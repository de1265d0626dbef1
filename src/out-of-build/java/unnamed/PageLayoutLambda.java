/*
 * Captures the arguments of a DatabaseMigration.draw call so the call can be replayed as a
 * composable lambda that takes a Composer and change flags. invoke ignores the incoming flags,
 * recomputes them from the captured flags with the low bit set, then forwards every captured value
 * and returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PageLayoutLambda implements Function2 {
    public final PageLayout layout;
    public final Modifier modifier;
    public final Shape state;
    public final long startTime;
    public final long endTime;
    public final long minValue;
    public final long maxValue;
    public final long zoom;
    public final int flags;
    public PageLayoutLambda(PageLayout layout, Modifier modifier, Shape state, long startTime, long endTime, long minValue, long maxValue, long zoom, int flags) {
        this.layout = layout;
        this.modifier = modifier;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.zoom = zoom;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2_1 = (Composer)composer;
        int changedValue = (Integer)changed;
        // Example: with flags = 4, updateChangedFlags receives 4 | 1 = 5; the changedValue
        // argument plays no part in the result.
        int totalFlags = ObjectEquality.updateChangedFlags(flags | 1);
        DatabaseMigration.draw(layout, modifier, state, startTime, endTime, minValue, maxValue, zoom, composer2_1, totalFlags);
        return UnitValue.INSTANCE;
    }
}
