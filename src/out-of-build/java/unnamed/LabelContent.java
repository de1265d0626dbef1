/*
 * Wraps six captured values so a two-argument callback can redraw a label: invoke takes the
 * composer from the first argument and passes it, with the captured values, to
 * LabelComposables.label.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabelContent implements Function2 {
    public final float weight;
    public final long seed;
    public final int count;
    public final String label;
    public final boolean enabled;
    public final int flags;

    public LabelContent(float weight, long seed, int count, String label, boolean enabled, int flags) {
        this.weight = weight;
        this.seed = seed;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer and the second a non-null Integer, or the cast or
        // getClass call throws.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is set on the captured flags. The incoming changed value is only unboxed and
        // otherwise ignored.
        int changedFlags = ObjectEquality.updateChangedFlags(flags | 1);
        LabelComposables.label(weight, seed, count, label, enabled, composer, changedFlags);
        // The result is always the shared unit instance.
        return UnitValue.INSTANCE;
    }
}
