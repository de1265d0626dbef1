/*
 * Reports intrinsic sizes for a layout whose only nonzero measure is its maximum intrinsic width,
 * read from a float reached through the wrapped state. Every other intrinsic query returns 0.
 * Equality and hashing go by the wrapped state, so two providers around equal states compare
 * equal.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

public final class ScrollOffsetProvider implements IntrinsicSizes {
    public final ModifierHolder state;

    public ScrollOffsetProvider(ModifierHolder modifierHolder) {
        this.state = modifierHolder;
    }

    @Override
    public final int minIntrinsicWidth(Density density) {
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        float value = this.state.source.provider.getValue();
        // For example, 12.7 truncates to 12. NaN reports 0, and so do negatives such as -3.5,
        // which casts to -3. Values above Integer.MAX_VALUE clamp to it by Java's cast rules.
        if (Float.isNaN(value)) {
            return 0;
        }
        int i = (int) value;
        if (i >= 0) {
            return i;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollOffsetProvider)) {
            return false;
        }
        return ObjectEquality.areEqual(this.state, ((ScrollOffsetProvider) other).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
