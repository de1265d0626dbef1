/*
 * Re-exports size, offset and corner values from SizeTokens as static constants.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final SizeValue startSize = SizeTokens.startSize;
    public static final SizeValue endSize = SizeTokens.endSize;
    public static final SizeValue centerSize = SizeTokens.centerSize;
    public static final SizeValue topSize = SizeTokens.topSize;
    public static final SizeValue bottomSize = SizeTokens.bottomSize;
    public static final SizeValue startOffset = SizeTokens.startOffset;
    public static final SizeValue endOffset = SizeTokens.endOffset;
    public static final SizeValue topOffset = SizeTokens.topOffset;
    public static final CornerSize cornerSize = SizeTokens.cornerSize;

    static {
        final float n = 100.0f;
        // n is fixed at 100, the inclusive upper bound, so the range check passes and nothing is
        // thrown.
        if (n < 0.0f || n > 100.0f) {
            Failures.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }
}
