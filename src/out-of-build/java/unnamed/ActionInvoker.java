/*
 * Stores the arguments of one ProcessItem.render call so the composition runtime can replay it.
 * invoke casts the first argument to a Composer, null-checks the Integer without using its value,
 * and passes the stored values back to render.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes ProcessItem.render with the captured arguments and flags.
 */
public final class ActionInvoker implements Function2 {
    public final ResourceProvider provider;
    public final Callback2 callback;
    public final boolean alpha;
    public final boolean beta;
    public final short changed;
    public final byte defaults;

    public ActionInvoker(ResourceProvider rs, Callback2 callback, boolean alpha, boolean beta, int changed, int defaults) {
        provider = rs;
        this.callback = callback;
        this.alpha = alpha;
        this.beta = beta;
        // changed keeps only the low 16 bits and defaults only the low 8, so 0x12345 is stored as
        // 0x2345.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj) {
        Composer c = (Composer) composerArg;
        ((Integer) obj).getClass();
        // Forces the low bit on before the captured flags are converted.
        int flags = Objects2.updateChangedFlags(changed | 1);
        ProcessItem.render(provider, callback, alpha, beta, c, flags, defaults);
        return UnitValue.INSTANCE;
    }
}
