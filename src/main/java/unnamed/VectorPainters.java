/*
 * Lets Java composables turn an ImageVector into a painter that Compose remembers across
 * recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/**
 * Compose ui's rememberVectorPainter as the Java composables name it.
 */
public final class VectorPainters {
    private VectorPainters() {
    }

    /**
     * The composer must be that of the running composable, since the painter is remembered in its
     * composition; changed bits go as 0.
     */
    public static VectorPainter rememberPainter(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
