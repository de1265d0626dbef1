/*
 * Immutable bundle of colour, size, weight and spacing values, a shadow float array and a
 * Modifier.Node. Equality and hashing cover all of them.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.ui.Modifier;

public final class TextStyleData {
    public final long background;
    public final long color;
    public final long fontSize;
    public final long fontWeight;
    public final long letterSpacing;
    public final float[] shadowValues;
    public final Modifier.Node shape;

    /**
     * Parameter order differs from field order: fontSize and letterSpacing come before fontWeight,
     * and the node comes before the float array.
     */
    public TextStyleData(long j, long j2, long j3, long j4, long j5, Modifier.Node modifierNode2, float[] fArr) {
        this.color = j;
        this.background = j2;
        this.fontSize = j3;
        this.letterSpacing = j4;
        this.fontWeight = j5;
        this.shadowValues = fArr;
        this.shape = modifierNode2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The other object must be of exactly this class, and a null shape on this side throws
            // NullPointerException.
            if (obj != null && TextStyleData.class == obj.getClass()) {
                TextStyleData textStyleData = (TextStyleData) obj;
                // the shadow arrays are compared by reference
                if (this.color == textStyleData.color && this.background == textStyleData.background && this.fontWeight == textStyleData.fontWeight && ColorUtils.sameValue(this.fontSize, textStyleData.fontSize) && ColorUtils.sameValue(this.letterSpacing, textStyleData.letterSpacing) && (this.shadowValues == null ? textStyleData.shadowValues == null : this.shadowValues.equals(textStyleData.shadowValues)) && this.shape.equals(textStyleData.shape)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds color, background, fontWeight, fontSize and letterSpacing, in that order,
        // through StringBuilders.mix with multiplier 31. It then adds the shadow content hash, or
        // 0 when the array is null, and the node's hash.
        int m = StringBuilders.mix(StringBuilders.mix(StringBuilders.mix(StringBuilders.mix(Long.hashCode(this.color) * 31, 31, this.background), 31, this.fontWeight), 31, this.fontSize), 31, this.letterSpacing);
        float[] fArr = this.shadowValues;
        return this.shape.hashCode() + ((m + (fArr != null ? Arrays.hashCode(fArr) : 0)) * 31);
    }
}
