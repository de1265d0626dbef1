package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's third boolean composition local (DynamicColorDefaults.SwitchComposable provides it: whether the
 * contrast feature is on); false where no theme provides it.
 */
public final class SwatchRegistry {
    private static final ProvidableCompositionLocal<Boolean> SECONDARY = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private SwatchRegistry() {
    }

    public static ProvidableCompositionLocal<Boolean> secondary() {
        return SECONDARY;
    }
}
