package unnamed;

import kotlin.collections.MapsKt;

/**
 * Kotlin's mapCapacity (kotlin.collections.MapsKt) for Kotlin callers, to whom the stdlib's @PublishedApi internal
 * mapCapacity is not visible; Java calls MapsKt.mapCapacity directly.
 */
public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
