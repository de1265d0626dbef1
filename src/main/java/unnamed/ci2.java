package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Members of Compose under the name their callers use (an R8 name): F is Key's equality (a Key is
 * its packed long), and a the cached feedback icon that its one caller builds on first use.
 */
public final class ci2 {
    public static ImageVector a;

    private ci2() {
    }

    public static boolean F(long key, long other) {
        return key == other;
    }
}
