/*
 * Forwards two calls for screens: a string lookup from Compose resources and a shaped background
 * through ModifierExtensions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose-resources strings and backgrounds (see ModifierExtensions) under the name the screens use.
 */
public final class ThemeKit {
    private ThemeKit() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed on, so the lookup never learns
        // that its argument is unchanged.
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }
}
