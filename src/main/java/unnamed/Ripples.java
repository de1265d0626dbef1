package unnamed;

import androidx.compose.foundation.Indication;

/**
 * Material3's ripple under the name the Java composables use (mask 2 radius, 4 colour left at their
 * default; RippleFactory holds the call).
 */
public final class Ripples {
    public static Indication ripple(int mask, boolean bounded) {
        return RippleFactory.create(mask, bounded);
    }

    /** The call with radius and colour written out (R8's order); the mask bits say which stay at their default. */
    public static Indication ripple(float radius, int mask, long color, boolean bounded) {
        return RippleFactory.create(radius, mask, color, bounded);
    }

    public static Indication ripple(float radius, int mask, boolean bounded) {
        return RippleFactory.create(radius, mask, bounded);
    }
}
