/*
 * Captures six resources and two flag values for a later ResourceScreens.render call, run when the
 * object is invoked with a Composer. invoke discards its integer argument and forces bit 0 on in
 * flags before updateChangedFlags. It passes mask unchanged as the last argument and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ParameterizedContentLambda implements Function2 {

    public final byte mask;
    public final ResourceItem modifier;
    public final ResourceProvider start;
    public final ResourceProvider end;
    public final ResourceItem left;
    public final ResourceItem top;
    public final ResourceItem right;
    public final short flags;

    public ParameterizedContentLambda(
            final ResourceItem modifier,
            final ResourceProvider start,
            final ResourceProvider end,
            final ResourceItem left,
            final ResourceItem top,
            final ResourceItem right,
            final int flags,
            final int mask
    ) {
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.left = left;
        this.top = top;
        this.right = right;
        // Narrowed to short and byte. Wider ints lose their high bits.
        this.flags = (short)flags;
        this.mask = (byte)mask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A first argument that is not a Composer throws ClassCastException here.
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // composer goes after the six resources and ahead of the flag values. A stored flags of 4
        // reaches updateChangedFlags as 5 because of the OR with 1.
        ResourceScreens.render(
                this.modifier,
                this.start,
                this.end,
                this.left,
                this.top,
                this.right,
                composer,
                Objects2.updateChangedFlags(this.flags | 0x1),
                this.mask
        );
        return Unit.INSTANCE;
    }
}
