package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons built on first use by the composables that draw them, kept for every later draw.
 */
public final class IconCache {
    public static ImageVector arrowDropDown;
    public static ImageVector assignmentTurnedIn;
}
