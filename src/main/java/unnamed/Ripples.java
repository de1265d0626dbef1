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
}
