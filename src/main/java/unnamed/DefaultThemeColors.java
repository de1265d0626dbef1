package unnamed;

/**
 * The default palette of ThemeKt.AppTheme ("theme_darklight" 0 and any value outside 1 to 8): Material3's
 * baseline light and dark schemes.
 */
public final class DefaultThemeColors {
    public static final ColorScheme light = ThemeBridge.defaultLight();
    public static final ColorScheme dark = ThemeBridge.defaultDark();

    private DefaultThemeColors() {
    }
}
