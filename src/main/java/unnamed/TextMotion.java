/*
 * Immutable value built from an integer linearity code and a subpixel flag, with two shared
 * presets. Equality and hashing use both fields, and toString names a value only when it equals a
 * preset, so any other combination prints Invalid.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion ANIMATED;
    public static final TextMotion STATIC;
    public final boolean subpixel;
    public final int linearity;

    static {
        STATIC = new TextMotion(2, false);
        ANIMATED = new TextMotion(1, true);
    }

    public TextMotion(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) other;
        if (this.linearity != textMotion.linearity) {
            return false;
        }
        return this.subpixel == textMotion.subpixel;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * linearity + hash of subpixel, so STATIC gives 62 + 1237 = 1299.
        return Boolean.hashCode(this.subpixel) + (Integer.hashCode(this.linearity) * 31);
    }

    @Override
    public final String toString() {
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
