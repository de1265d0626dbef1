/*
 * Converts between dp and sp with one fixed scale factor: sp to dp multiplies by it and dp to sp
 * divides by it, so the two conversions undo each other.
 */
package unnamed;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override // unnamed.FontScaleConverter
    public final float convertDpToSp(float f) {
        // With fontScale 1.5, 12 dp becomes 8 sp.
        return f / this.fontScale;
    }

    @Override // unnamed.FontScaleConverter
    public final float convertSpToDp(float f) {
        // With fontScale 1.5, 12 sp becomes 18 dp.
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare counts NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Float.hashCode below, so equal converters hash alike.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendFloatAndClose(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
