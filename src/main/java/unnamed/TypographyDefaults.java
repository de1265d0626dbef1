/*
 * Static accessors that return single Material3 text styles from the typography of the theme in
 * effect where the given Composer is composing. Each call reads the typography afresh, so the
 * result follows whichever theme encloses the caller, and the methods can only be called during
 * composition with the active composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.Objects;
import androidx.compose.ui.text.TextStyle;

public abstract class TypographyDefaults {
    // The Material3 typography roles of the current theme, as the login screens read them.
    public static androidx.compose.ui.text.TextStyle bodyMedium(Composer composer) {
        // Each method makes the same getTypography call, passing the composer through, and differs
        // only in which role it takes from the returned Typography.
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
    }

    public static androidx.compose.ui.text.TextStyle bodySmall(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
    }

    public static androidx.compose.ui.text.TextStyle titleMedium(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
    }

    public static androidx.compose.ui.text.TextStyle headlineSmall(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineSmall();
    }

    public static androidx.compose.ui.text.TextStyle labelMedium(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
    }

    public static androidx.compose.ui.text.TextStyle labelSmall(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
    }
}
