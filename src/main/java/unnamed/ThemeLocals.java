package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's theme locals under the names a second group of screens reads them by: the colour scheme alone
 * (colors, COLORS, COLOR_SCHEME) and the whole theme (LOCAL_THEME, theme, localTheme, a ThemeHolder).
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> colors = ThemeBridge.localColors;
    public static final ProvidableCompositionLocal<ColorScheme> COLORS = colors;
    public static final ProvidableCompositionLocal<ColorScheme> COLOR_SCHEME = colors;
    public static final ProvidableCompositionLocal<ThemeHolder> LOCAL_THEME = ThemeBridge.localTheme;
    public static final ProvidableCompositionLocal<ThemeHolder> theme = LOCAL_THEME;
    public static final ProvidableCompositionLocal<ThemeHolder> localTheme = LOCAL_THEME;

    private ThemeLocals() {
    }
}
