package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose-resources strings (see StringLookup) and backgrounds (see ModifierExtensions) under the name the
 * screens use.
 */
public final class ResourceItem2 {
    private ResourceItem2() {
    }

    public static String resolveStringResource(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }
}
