package unnamed;

/**
 * Palette of theme option 3 of ThemeKt.AppTheme ("theme_darklight" 3). The first commit holds no colours for
 * this option, so it shows the default palette (DefaultThemeColors).
 */
public final class ThemeOption3Colors {
    public static final ColorScheme light = DefaultThemeColors.light;
    public static final ColorScheme dark = DefaultThemeColors.dark;

    private ThemeOption3Colors() {
    }
}
