/*
 * Gives Java screens a static handle on the theme's composition local. Every field is the same
 * object as ThemeBridge.localTheme, copied at class load. Reading any of them through a composer
 * therefore yields the same ThemeHolder, and a value provided under one name is seen under all the
 * others.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the app's theme (a ThemeHolder: colour scheme, text styles, shapes), under each
 * name the screens read it by. Provided by ThemeKt.AppTheme through MaterialThemeHost.
 */
public final class ThemeKey {
    /**
     * Typed ThemeHolder even where the name says colours (COLORS, localAppColors), so read the
     * colour scheme from the holder, not as a ColorScheme.
     */
    public static final ProvidableCompositionLocal<ThemeHolder> LOCAL = ThemeBridge.localTheme;
    public static final ProvidableCompositionLocal<ThemeHolder> local = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> LOCAL_THEME = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> localTheme = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> current = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> key = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> a = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> COLORS = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> LOCAL_COLORS = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> localAppColors = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> colorsKey = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> THEME = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> theme = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> INSTANCE = LOCAL;
    public static final ProvidableCompositionLocal<ThemeHolder> DEFAULT = LOCAL;

    private ThemeKey() {
    }
}
