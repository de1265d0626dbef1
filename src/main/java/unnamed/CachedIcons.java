package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons the entry view builds on first use and keeps for later compositions (PasswordEntryScreenContent's
 * send button).
 */
public final class CachedIcons {
    public static ImageVector send;

    private CachedIcons() {
    }
}
