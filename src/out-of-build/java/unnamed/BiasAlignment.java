/*
 * Places content inside a container using one bias per axis, where -1 means start or top, 0 means
 * centred and 1 means end or bottom. Sizes arrive packed, with the width in the high 32 bits and
 * the height in the low 32 bits. The result is packed the same way as an x/y offset, and the
 * horizontal bias is mirrored for non-LTR layouts.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    @Override
    public final long align(long j, long j2, LayoutDirection layoutDirection) {
        // Half the free width. For a size of 40 in a space of 100 this is 30, so bias -1 gives 0,
        // bias 0 gives 30 and bias 1 gives 60.
        float f = (((int) (j2 >> 32)) - ((int) (j >> 32))) / 2.0f;
        long j3 = j2 & 4294967295L;
        long j4 = j & 4294967295L;
        float f2 = (((int) j3) - ((int) j4)) / 2.0f;
        float f3 = this.horizontalBias;
        // Mirrors the horizontal bias for right-to-left layouts, so the start side follows the
        // reading direction.
        if (layoutDirection != LayoutDirection.Ltr) {
            f3 *= -1;
        }
        // Packs x into the high 32 bits and y into the low 32; the mask stops a negative y from
        // overwriting the x bits.
        return (((long) Math.round(f * (1 + f3))) << 32) | (Math.round(f2 * (1 + this.verticalBias)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
