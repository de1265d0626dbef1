/*
 * Modifier element carrying four padding values. It rejects negative values and compares instances
 * with Dp.isEqual. It creates or updates a PaddingNode2 with the same values and rtlAware always
 * true.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

final class PaddingElement2 extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // NaN values are accepted; only negative values are rejected
        boolean valid = true;
        if (start < 0.0f && !Float.isNaN(start)) {
            valid = false;
        }
        if (top < 0.0f && !Float.isNaN(top)) {
            valid = false;
        }
        if (end < 0.0f && !Float.isNaN(end)) {
            valid = false;
        }
        if (bottom < 0.0f && !Float.isNaN(bottom)) {
            valid = false;
        }
        // Example: a start of -1 fails here, while 0 or NaN passes.
        if (!valid) {
            Intrinsics.throwIllegalArgument("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object o) {
        PaddingElement2 paddingElement;
        if (o instanceof PaddingElement2) {
            paddingElement = (PaddingElement2) o;
        } else {
            paddingElement = null;
        }
        // Any object that is not a PaddingElement2, including null, is unequal; rtlAware is not
        // compared because every instance sets it to true.
        return paddingElement != null && Dp.isEqual(this.start, paddingElement.start) && Dp.isEqual(this.top, paddingElement.top) && Dp.isEqual(this.end, paddingElement.end) && Dp.isEqual(this.bottom, paddingElement.bottom);
    }

    @Override
    public final int hashCode() {
        // Mixes start, top, end and bottom in order with multiplier 31, then adds
        // Boolean.hashCode(true) for the constant rtlAware flag.
        int hash = Float.hashCode(this.start) * 31;
        int withTop = AtomicListUpdater.mixFloat(this.top, hash, 31);
        int withEnd = AtomicListUpdater.mixFloat(this.end, withTop, 31);
        return (Float.hashCode(this.bottom) + withEnd) * 31 + Boolean.hashCode(true);
    }

    @Override
    public final Modifier.Node create() {
        PaddingNode2 node = new PaddingNode2();
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        // Reuses the existing node by overwriting all five fields, leaving it as create would have
        // built it.
        PaddingNode2 node = (PaddingNode2) modifierNode;
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtlAware = true;
    }
}
