/*
 * Horizontal alignment value defined by one float bias, which is also the only input to its
 * equality and hash.
 */
package unnamed;

public final class HorizontalBias implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public HorizontalBias(float b) {
        this.bias = b;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    public String toString() {
        return LocaleSets.concat("Horizontal(bias=", this.bias, ")");
    }
}
