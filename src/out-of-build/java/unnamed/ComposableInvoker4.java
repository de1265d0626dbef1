/*
 * Holds every argument of a composable call so it can be invoked again later. h ignores the
 * incoming changed value. It calls bl0.b with the stored arguments and the stored mode, passing
 * the stored changed bits with bit 0 forced on and run through Objects2.updateChangedFlags.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableInvoker4 implements n73 {
    public final Object content;
    public final Modifier modifier;
    public final Function1 measurePolicy;
    public final Alignment alignment;
    public final String label;
    public final Function1 style;
    public final ComposableLambda2 colors;
    public final int changed;
    /**
     * Narrowed from the constructor's int, so values outside -128 to 127 wrap.
     */
    public final byte mode;

    public ComposableInvoker4(Object content, Modifier modifier, Function1 measurePolicy,
                              Alignment alignment, String label, Function1 style,
                              ComposableLambda2 colors, int changed, int mode) {
        this.content = content;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.alignment = alignment;
        this.label = label;
        this.style = style;
        this.colors = colors;
        this.changed = changed;
        this.mode = (byte) mode;
    }

    @Override
    public final Object h(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // OR-ing in 1 sets bit 0 whatever the stored bits were. For example, a stored 4 becomes 5
        // before updateChangedFlags.
        int updatedChanged = Objects2.updateChangedFlags(changed | 1);
        bl0.b(content, modifier, measurePolicy, alignment, label, style, colors, composer, updatedChanged, mode);
        return Unit.INSTANCE;
    }
}
