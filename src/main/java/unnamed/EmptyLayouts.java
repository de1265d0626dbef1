package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A layout without content (Compose foundation's Box(modifier)), as the Java composables name it.
 */
public final class EmptyLayouts {
    private EmptyLayouts() {
    }

    public static void layout(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
