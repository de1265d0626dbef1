/*
 * Window insets with a fixed pixel top and zero on the other three sides; density and layout
 * direction never change the result.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

public final class FixedTopInsets implements androidx.compose.foundation.layout.WindowInsets {
    public final int top;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof FixedTopInsets) {
            FixedTopInsets insets = (FixedTopInsets) object;
            return top == insets.top;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 * 31, and equals compares only top, so equal insets always hash equally.
        return top * 961;
    }

    @Override
    public final String toString() {
        // The zero sides are printed as literals, since they are not stored.
        return "Insets(left=" + 0 + ", top=" + top + ", right=" + 0 + ", bottom=" + 0 + ')';
    }

    public FixedTopInsets(int top) {
        this.top = top;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        return 0;
    }

    @Override
    public final int getTop(Density density) {
        return top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        return 0;
    }

    @Override
    public final int getBottom(Density density) {
        return 0;
    }
}
