/*
 * Function2 wrapper that, when called with a Composer, renders the stored target, label, options
 * and value through ContentRenderer.render and returns the unit value.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LambdaInvoker implements Function2 {
    public final RenderTarget target;
    public final String label;
    public final RenderOptions options;
    public final long value;
    public final int changed;
    public final byte defaults;

    public LambdaInvoker(RenderTarget target, String label, RenderOptions options, long value, int changed, int defaults) {
        this.target = target;
        this.label = label;
        this.options = options;
        this.value = value;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes first. The second argument is only unboxed, so a non-Integer there
        // fails the cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before updateFlags derives the flags passed along.
        int flags = ObjectEquality.updateFlags(this.changed | 1);
        ContentRenderer.render(this.target, this.label, this.options, this.value, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
