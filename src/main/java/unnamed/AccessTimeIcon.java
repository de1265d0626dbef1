package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The lazily built clock icon the entry view's last-saved line caches (built on first use there). */
public final class AccessTimeIcon {
    public static ImageVector cached;

    private AccessTimeIcon() {
    }
}
