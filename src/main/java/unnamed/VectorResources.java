package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Compose resources' vectorResource for the Java composables (the entry view's watch icons), in the argument order
 * their call sites pass: the drawable descriptor, the changed bits, the composer.
 */
public final class VectorResources {
    private VectorResources() {
    }

    public static ImageVector load(TextResource resource, int changed, Composer composer) {
        return ImageResourcesKt.vectorResource((DrawableResource) resource.toResource(), composer, 0);
    }
}
