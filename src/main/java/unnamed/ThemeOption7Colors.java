package unnamed;

/**
 * Palette of theme option 7 of ThemeKt.AppTheme ("theme_darklight" 7). The first commit holds no colours for
 * this option, so it shows the default palette (DefaultThemeColors).
 */
public final class ThemeOption7Colors {
    public static final ColorScheme light = DefaultThemeColors.light;
    public static final ColorScheme dark = DefaultThemeColors.dark;

    private ThemeOption7Colors() {
    }
}
