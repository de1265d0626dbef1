/*
 * Exposes only chosen sides of another WindowInsets: each getter returns the wrapped inset when
 * that side's bit is set in sides, and 0 otherwise. Top and bottom use fixed bits 16 and 32, while
 * left and right choose their bit by layout direction, so one mask can follow start/end or stay on
 * a physical side.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

public final class SidedInsetsPadding implements androidx.compose.foundation.layout.WindowInsets {
    public final androidx.compose.foundation.layout.WindowInsets insets;
    public final byte sides;

    public SidedInsetsPadding(androidx.compose.foundation.layout.WindowInsets windowInsets, int i) {
        this.insets = windowInsets;
        this.sides = (byte) i;
    }

    @Override
    public final int getBottom(Density density) {
        return (this.sides & 32) != 0 ? this.insets.getBottom(density) : 0;
    }

    @Override
    public final int getTop(Density density) {
        return (this.sides & 16) != 0 ? this.insets.getTop(density) : 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        // Right checks bit 4 in left-to-right and bit 1 in right-to-left; with sides 9 (Start),
        // right is 0 in Ltr but returns the wrapped right inset in Rtl.
        return (this.sides & (layoutDirection == LayoutDirection.Ltr ? 4 : 1)) != 0 ? this.insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // Left checks bit 8 in Ltr and bit 2 in Rtl; with sides 10 (Left) both bits are set, so
        // the left inset is kept in either direction.
        return (this.sides & (layoutDirection == LayoutDirection.Ltr ? 8 : 2)) != 0 ? this.insets.getLeft(density, layoutDirection) : 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SidedInsetsPadding) {
                SidedInsetsPadding sidedInsetsPadding = (SidedInsetsPadding) obj;
                if (ObjectEquality.areEqual(this.insets, sidedInsetsPadding.insets) && this.sides == sidedInsetsPadding.sides) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // insets is dereferenced here, so it must be non-null for hashing.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        byte b = this.sides;
        // Each label needs both of its bits set: Start 9, Left 10, End 6, Right 5, so sides 9
        // prints Start but not Left.
        if ((b & 9) == 9) {
            SharedHelpers.appendWithPlus(sb, "Start");
        }
        if ((b & 10) == 10) {
            SharedHelpers.appendWithPlus(sb, "Left");
        }
        if ((b & 16) == 16) {
            SharedHelpers.appendWithPlus(sb, "Top");
        }
        if ((b & 6) == 6) {
            SharedHelpers.appendWithPlus(sb, "End");
        }
        if ((b & 5) == 5) {
            SharedHelpers.appendWithPlus(sb, "Right");
        }
        if ((b & 32) == 32) {
            SharedHelpers.appendWithPlus(sb, "Bottom");
        }
        return "(" + this.insets + " only WindowInsetsSides(" + sb.toString() + "))";
    }
}
