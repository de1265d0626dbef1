/*
 * Corner size given as a percent of a shape's size; it is validated on construction and converted
 * to pixels on demand.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class PercentCorner implements androidx.compose.foundation.shape.CornerSize {
    public final float percent;

    public PercentCorner(float f) {
        this.percent = f;
        // Bounds are inclusive: 0 and 100 pass, and values outside them go to
        // Failures.throwIllegalArgument.
        if (!(f < 0.0f) && !(f > 100.0f)) {
            return;
        }
        Failures.throwIllegalArgument("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float toPx(long j, Density density) {
        // Pixels are percent / 100 times SizeMath.minDimension of the packed size. Example: 25
        // percent of 80 gives 20.
        return (this.percent / 100.0f) * SizeMath.minDimension(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCorner)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.percent, ((PercentCorner) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return LocaleSets.join("CornerSize(size = ", this.percent, "%)");
    }
}
