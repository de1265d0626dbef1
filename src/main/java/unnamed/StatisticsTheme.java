package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * The statistics cards' theme values (card colour, title, caption and body styles); no file of the first commit holds
 * them: the card colour is the current colour scheme's container colour, the styles Material3's title, small body
 * and body roles (TypographyDefaults).
 */
public final class StatisticsTheme {
    public static long cardColors(Composer composer) {
        return ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).container;
    }

    public static TextStyle titleStyle(Composer composer) {
        return TypographyDefaults.titleMedium(composer);
    }

    public static TextStyle captionStyle(Composer composer) {
        return TypographyDefaults.bodySmall(composer);
    }

    public static TextStyle bodyStyle(Composer composer) {
        return TypographyDefaults.bodyMedium(composer);
    }
}
