/*
 * Computes a horizontal offset for content inside available space from a bias, mirrored in
 * right-to-left layouts; equality, hashing and the text form depend only on the bias.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias2 implements Alignment.Horizontal {
    public final float bias;

    public HorizontalBias2(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // Half the free space is scaled by 1 plus or minus the bias: size 40, space 100 and bias
        // 0.5 give 45 left-to-right and 15 right-to-left, while bias -1 gives 0.
        return Math.round((1 + ((layoutDirection == LayoutDirection.Ltr) ? this.bias : (-this.bias))) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalBias2)) {
            return false;
        }
        final HorizontalBias2 horizontalBias2 = (HorizontalBias2)o;
        return Float.compare(this.bias, horizontalBias2.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Horizontal(bias=", this.bias, ")");
    }
}
