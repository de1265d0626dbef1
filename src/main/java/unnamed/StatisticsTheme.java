package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The statistics cards' theme values (card colour, title, caption and body styles); not in the first commit. */
public final class StatisticsTheme {
    public static long cardColors(Composer composer) {
        throw new IllegalStateException("StatisticsTheme.cardColors: not in the first commit");
    }

    public static TextStyle titleStyle(Composer composer) {
        throw new IllegalStateException("StatisticsTheme.titleStyle: not in the first commit");
    }

    public static TextStyle captionStyle(Composer composer) {
        throw new IllegalStateException("StatisticsTheme.captionStyle: not in the first commit");
    }

    public static TextStyle bodyStyle(Composer composer) {
        throw new IllegalStateException("StatisticsTheme.bodyStyle: not in the first commit");
    }
}
