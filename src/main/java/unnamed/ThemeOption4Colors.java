package unnamed;

/**
 * Palette of theme option 4 of ThemeKt.AppTheme ("theme_darklight" 4). The first commit holds no colours for
 * this option, so it shows the default palette (DefaultThemeColors).
 */
public final class ThemeOption4Colors {
    public static final ColorScheme light = DefaultThemeColors.light;
    public static final ColorScheme dark = DefaultThemeColors.dark;

    private ThemeOption4Colors() {
    }
}
