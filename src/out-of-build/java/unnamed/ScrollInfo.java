/*
 * Holds one immutable set of scroll settings: a direction, a speed multiplier, a provider for the
 * maximum scroll distance and a one-argument scroll callback. Equality, hashing and the string
 * form are all based on these four public final fields. A single shared DEFAULT instance is built
 * once, when the class is initialized.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollInfo {

    /**
     * Assigned only in the static block below, so every caller sees the same instance.
     */
    public static final ScrollInfo DEFAULT;

    public final Direction direction;
    public final float speedMultiplier;
    public final ResourceProvider maxScrollDistanceProvider;
    public final Function1 onScroll;

    @Override
    public final boolean equals(final Object other) {
        // Direction is compared by reference, and the float with Float.compare, so NaN equals NaN
        // and 0.0 differs from -0.0.
        if (this != other) {
            // Fields are compared in order and the first mismatch returns false.
            if (other instanceof ScrollInfo) {
                if (direction == ((ScrollInfo) other).direction) {
                    if (Float.compare(speedMultiplier, ((ScrollInfo) other).speedMultiplier) == 0) {
                        if (maxScrollDistanceProvider.equals(((ScrollInfo) other).maxScrollDistanceProvider)) {
                            if (onScroll.equals(((ScrollInfo) other).onScroll)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, keeping equal objects' hashes equal.
        int result = direction.hashCode();
        // The direction's hash is scaled by 31 before the speed is folded in, so field order
        // affects the result.
        result = HashUtils.combineFloat(speedMultiplier, result * 31, 31);
        // The provider's hash is added, then scaled by 31 so the callback's hash lands in a
        // separate position.
        result = (result + maxScrollDistanceProvider.hashCode()) * 31;
        return result + onScroll.hashCode();
    }

    @Override
    public final String toString() {
        return "ScrollInfo(direction=" + direction + ", speedMultiplier=" + speedMultiplier + ", maxScrollDistanceProvider=" + maxScrollDistanceProvider + ", onScroll=" + onScroll + ")";
    }

    /**
     * The fields must be non-null, because equals and hashCode call methods on each of them.
     */
    public ScrollInfo(final Direction direction, final float speedMultiplier, final ResourceProvider maxScrollDistanceProvider, final Function1 onScroll) {
        super();
        this.direction = direction;
        this.speedMultiplier = speedMultiplier;
        this.maxScrollDistanceProvider = maxScrollDistanceProvider;
        this.onScroll = onScroll;
    }

    static {
        final ZeroProvider maxDistanceProvider = ZeroProvider.INSTANCE;
        // This object is stored as the default onScroll callback.
        final DefaultSubtitleProvider onScrollRequested = new DefaultSubtitleProvider(1, null, (byte) 1);
        // The default scrolls forward with zero speed and a zero maximum distance.
        DEFAULT = new ScrollInfo(Direction.FORWARD, 0.0F, maxDistanceProvider, onScrollRequested);
    }
}
