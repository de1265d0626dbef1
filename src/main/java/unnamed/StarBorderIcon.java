package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The lazily built "Filled.StarBorder" icon the entry view's favourite action caches (built on first use there). */
public final class StarBorderIcon {
    public static ImageVector cached;

    private StarBorderIcon() {
    }
}
