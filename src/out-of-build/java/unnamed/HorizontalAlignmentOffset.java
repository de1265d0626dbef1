/*
 * Computes a horizontal offset that places content inside a packed available size according to a
 * bias between the start and the end.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignmentOffset implements PositionResolver {
    public final HorizontalBias bias;

    public HorizontalAlignmentOffset(HorizontalBias horizontalBias) {
        super();

        this.bias = horizontalBias;
    }

    @Override
    public int align(l04 bounds, long size, int width, LayoutDirection direction) {

        // Upper 32 bits of the packed size hold the available width.
        final float halfSpace = ((int) (size >> 32) - width) / 2.0F;

        // The offset is (1 + bias) times half the free space. For example, an available width of
        // 100 and a content width of 40 give a half space of 30, so bias -1 yields 0, bias 0
        // yields 30 and bias 1 yields 60. The layout direction is ignored, and content wider than
        // the space gives a negative offset.
        return Math.round((1.0F + this.bias.bias) * halfSpace);
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {

            return true;

        } else if (other instanceof HorizontalAlignmentOffset && this.bias.equals(((HorizontalAlignmentOffset) other).bias)) {

            return true;

        } else {

            return false;
        }
    }

    @Override
    public int hashCode() {

        return Float.hashCode(this.bias.bias);
    }

    @Override
    public String toString() {

        return "Horizontal(alignment=" + this.bias + ')';
    }
}
