package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * The app theme's values that a few composables read by call: the body and title text styles and the container
 * colour, from the theme the app's AppTheme provides (ThemeLocals).
 */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static TextStyle bodyStyle(Composer composer) {
        return ((ThemeHolder) composer.consume(ThemeLocals.theme)).typography.bodyStyle;
    }

    public static TextStyle titleStyle(Composer composer) {
        return ((ThemeHolder) composer.consume(ThemeLocals.theme)).typography.titleStyle;
    }

    public static long containerColor(Composer composer) {
        return ((ColorScheme) composer.consume(ThemeLocals.colors)).containerColor;
    }
}
