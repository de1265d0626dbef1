/*
 * Immutable RGBA value holding four long channels, with a partial-copy helper and an equality
 * check that compares each channel through ColorComparisons.sameColor; the static helpers turn a
 * packed long color into text through ColorComparisons.format.
 */
package unnamed;

public final class ColorValue {
    public final long red;
    public final long green;
    public final long blue;
    public final long alpha;

    public ColorValue(long red, long green, long blue, long alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * Passing 16 for a channel keeps that channel's current value, so copy(16, 16, 0, 16) changes
     * only blue to 0; any other argument, including 0, replaces the channel.
     */
    public final ColorValue copy(long red, long green, long blue, long alpha) {
        return new ColorValue(
                red != 16L ? red : this.red,
                green != 16L ? green : this.green,
                blue != 16L ? blue : this.blue,
                alpha != 16L ? alpha : this.alpha
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ColorValue)) return false;
        ColorValue otherValue = (ColorValue) other;

        // Channels are checked in the order red, green, blue, alpha, and the first mismatch
        // returns false.
        if (!ColorComparisons.sameColor(this.red, otherValue.red)) return false;
        if (!ColorComparisons.sameColor(this.green, otherValue.green)) return false;
        if (!ColorComparisons.sameColor(this.blue, otherValue.blue)) return false;
        return ColorComparisons.sameColor(this.alpha, otherValue.alpha);
    }

    @Override
    public final int hashCode() {
        // Red's Long.hashCode is multiplied by 31, then green and blue are folded in through
        // StringBuilders.mixHash with 31 passed each time, and alpha's hash is added last.
        int result = StringBuilders.mixHash(StringBuilders.mixHash(Long.hashCode(this.red) * 0x1F, 31, this.green), 31, this.blue);
        return Long.hashCode(this.alpha) + result;
    }

    /** Statics of Compose's Color class as other files read them here: its stability marker and its text form. */
    public static final int staticMarker = 0;
    public static final int unspecifiedHash = 0;

    public static String format(long color) {
        return ColorComparisons.format(color);
    }

    public static String toDisplayString(long color) {
        return ColorComparisons.format(color);
    }

    // The biometric hint's icon tint (white on the fingerprint background circle).
    public static final long DEFAULT_TINT = DatabaseMigrator.colorOf(0xFFFFFFFFL);
}
