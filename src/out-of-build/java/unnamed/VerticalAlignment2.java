/*
 * Adapts an Alignment.Vertical to the AxisAligner interface and compares instances by that
 * alignment.
 */
package unnamed;
import androidx.compose.ui.Alignment;

public final class VerticalAlignment2 implements AxisAligner {
    public final Alignment.Vertical alignment;

    public VerticalAlignment2(Alignment.Vertical contentAlignment) {
        this.alignment = contentAlignment;
    }

    @Override
    public final int measure(LayoutBounds layoutBounds, long j, int i) {
        // The low 32 bits of j are the available space, and the child of size i is placed within
        // it; for example, centered alignment places size 20 in a space of 100 at 40.
        return this.alignment.align(i, (int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment2)) {
            return false;
        }
        VerticalAlignment2 verticalAlignment2 = (VerticalAlignment2) obj;
        return this.alignment.equals(verticalAlignment2.alignment);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ")";
    }
}
