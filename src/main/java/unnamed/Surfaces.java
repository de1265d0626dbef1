/*
 * Forwards Surface calls from the Java composables to SurfaceComposables.surface. Every argument
 * goes on in the same order, including the composer, the changed flags and the default mask, so
 * the mask bits mean what that method reads them as.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * Material3's Surface under the name the Java composables use (SurfaceComposables holds the call).
 */
public final class Surfaces {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int mask) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
