package unnamed;

import kotlin.collections.MapsKt;

/**
 * Kotlin's mapCapacity (kotlin.collections.MapsKt) under the name its callers use.
 */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
