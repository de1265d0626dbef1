package unnamed;

/**
 * Palette of theme option 6 of ThemeKt.AppTheme ("theme_darklight" 6). The first commit holds no colours for
 * this option, so it shows the default palette (DefaultThemeColors).
 */
public final class ThemeOption6Colors {
    public static final ColorScheme light = DefaultThemeColors.light;
    public static final ColorScheme dark = DefaultThemeColors.dark;

    private ThemeOption6Colors() {
    }
}
