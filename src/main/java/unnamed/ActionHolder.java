package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Compose ui's placement calls as the Java layout blocks make them: the scope is the layout's
 * Placeable.PlacementScope, and a child is placed at (x, y) with the default z-index, handed on to the library.
 */
public final class ActionHolder {
    private ActionHolder() {
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }
}
