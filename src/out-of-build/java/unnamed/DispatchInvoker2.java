/*
 * Holds nine values captured at construction and forwards them, with the composer supplied on each
 * call, to ResultUtils.renderContent. Every field is final, so repeated invocations pass the same
 * arguments; only the composer and the derived flags can differ.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DispatchInvoker2 implements Function2 {

    public final ResourceProvider scope;

    public final Modifier target;

    public final boolean restartable;

    public final ParamSpec params;

    public final CacheHolder cache;

    public final PaddingValues tracker;

    public final Function3 listener;

    public final int flags;

    /**
     * Narrowed from int, so values above 32767 wrap.
     */
    public final short flagsShort;

    /**
     * The int flagsShort parameter keeps only its low 16 bits when stored; for example, 65537 is
     * stored as 1.
     */
    public DispatchInvoker2(ResourceProvider scope, Modifier target, boolean restartable, ParamSpec params, CacheHolder cache, PaddingValues tracker, Function3 listener, int flags, int flagsShort) {
        super();
        this.scope = scope;
        this.target = target;
        this.restartable = restartable;
        this.params = params;
        this.cache = cache;
        this.tracker = tracker;
        this.listener = listener;
        this.flags = flags;
        this.flagsShort = ((short)flagsShort);
    }

    /**
     * Casting composer to Composer and changed to Integer means other types throw
     * ClassCastException, and a null changed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).getClass();
        // The low bit is always set on flags before they are passed on. The changed argument is
        // only null-checked, and its value is ignored.
        ResultUtils.renderContent(this.scope, this.target, this.restartable, this.params, this.cache, this.tracker, this.listener, ((Composer)composer), ObjectEquality.updateChangedFlags(this.flags | 1), this.flagsShort);
        // The result is always UnitValue.INSTANCE, whatever renderContent does.
        return UnitValue.INSTANCE;
    }
}
