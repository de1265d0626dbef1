/*
 * Static pass-throughs for two plain string lookups, one formatted lookup, padding and background.
 * Each returns the delegate's result unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose-resources strings (see StringLookup), paddings (see ComposeContext) and backgrounds (see
 * ModifierExtensions) under the name the screens use.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /**
     * The changed argument is dropped, so loadString and resolveString give the same string for
     * the same resource and composer.
     */
    public static String loadString(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static String resolveString(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static String resolveFormatted(Object resource, Object[] formatArgs, Composer composer) {
        return StringLookup.formatted(resource, formatArgs, composer);
    }

    /**
     * The mask goes on to ComposeContext.padding together with all four edges.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeContext.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }
}
