/*
 * Hands Compose foundation's Spacer to Java composables under three names, which all make the same
 * call with the caller's modifier and composer and changed bits 0.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's Spacer under the names the Java composables use.
 */
public final class VectorConverters {
    private VectorConverters() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        // Spacer takes the modifier first and the composer after it, the reverse of this method's
        // order.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void space(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
