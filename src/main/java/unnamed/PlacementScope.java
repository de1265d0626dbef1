package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/**
 * ui's Placeable.PlacementScope placing calls in the static form the callers use: the scope first, zIndex left at
 * its default (0), as Kotlin's default-argument functions take them.
 */
public final class PlacementScope {
    private PlacementScope() {
    }

    private static final Function1 NO_LAYER_SETTINGS = layer -> kotlin.Unit.INSTANCE;

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    /** mask 4: zIndex left at its default; mask 8: layerBlock too (the library's default block sets nothing). */
    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.placeWithLayer(placeable, x, y, 0.0f, (mask & 8) != 0 ? NO_LAYER_SETTINGS : layerBlock);
    }
}
