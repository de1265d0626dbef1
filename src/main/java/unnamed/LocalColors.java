/*
 * Aliases one composition local under many field names so screens can read the theme holder by
 * whichever name they use; all ten fields hold the same object.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's theme local (ThemeKey.LOCAL, a ThemeHolder) under the names a third group of screens reads it by. */
public final class LocalColors {
    /**
     * Every other field copies this one, so a ThemeHolder provided through any of the names is
     * seen through all of them.
     */
    public static final ProvidableCompositionLocal<ThemeHolder> current = ThemeKey.LOCAL;
    /**
     * Declared after current because static fields initialise in order; an alias placed above it
     * would read null.
     */
    public static final ProvidableCompositionLocal<ThemeHolder> CURRENT = current;
    public static final ProvidableCompositionLocal<ThemeHolder> Current = current;
    public static final ProvidableCompositionLocal<ThemeHolder> local = current;
    public static final ProvidableCompositionLocal<ThemeHolder> LOCAL = current;
    public static final ProvidableCompositionLocal<ThemeHolder> colors = current;
    public static final ProvidableCompositionLocal<ThemeHolder> KEY = current;
    public static final ProvidableCompositionLocal<ThemeHolder> key = current;
    public static final ProvidableCompositionLocal<ThemeHolder> a = current;
    public static final ProvidableCompositionLocal<ThemeHolder> PALETTE_KEY = current;

    private LocalColors() {
    }
}
