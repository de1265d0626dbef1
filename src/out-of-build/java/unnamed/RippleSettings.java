/*
 * Ripple settings with a single colour, built from four zero components in the palette's default
 * colour space; equality, hashing and text all depend on that colour alone.
 */
package unnamed;

public final class RippleSettings {
    public final long color;

    public RippleSettings() {
        long a = AuthHelpers.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, Palette.DEFAULT_SPACE);
        this.color = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RippleSettings) {
                long otherColor = ((RippleSettings) obj).color;
                // Colours are compared with ColorUtils.sameColor on the packed longs, not with ==.
                if (ColorUtils.sameColor(this.color, otherColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared. The focus and rippleAlpha parts, shown as null in toString, add
        // nothing to the hash.
        return Long.hashCode(this.color) * 961;
    }

    @Override
    public final String toString() {
        return Strings.concat("RippleConfiguration(color=", Color2.describe(this.color), ", focus=null, rippleAlpha=null)");
    }
}
