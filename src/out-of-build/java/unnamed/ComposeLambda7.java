/*
 * Recomposition entry for a toggle row. It holds the arguments of a ToggleRow call and, when the
 * composer invokes it, calls ToggleRow again with those same arguments.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ComposeLambda7 implements n73 {
    public final boolean enabled;
    public final boolean required;
    public final Callback2 content;
    public final n73 inner;
    public final byte flags;

    public ComposeLambda7(boolean enabled, boolean required, Callback2 content, n73 inner, int i, int i2) {
        this.enabled = enabled;
        this.required = required;
        this.content = content;
        this.inner = inner;
        // The narrowing keeps only the low eight bits, so 200 would be stored as -56.
        this.flags = (byte) i2;
    }

    @Override // unnamed.n73
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed mask for the nested call comes from updateChangedFlags over the constant
        // 3073, not from the second argument.
        int changed = ObjectEquality.updateChangedFlags(3073);
        AuthComposablesKt.ToggleRow(this.enabled, this.required, this.content, this.inner, composer, changed, this.flags);
        return UnitValue.INSTANCE;
    }
}
