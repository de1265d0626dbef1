package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/**
 * Members of Compose under the name their callers use (an R8 name): F is Key's equality (a Key is
 * its packed long), N Modifier.nestedScroll with no dispatcher, and a the cached feedback icon
 * that its one caller builds on first use.
 */
public final class ci2 {
    public static ImageVector a;

    private ci2() {
    }

    public static boolean F(long key, long other) {
        return key == other;
    }

    public static Modifier N(Modifier modifier, NestedScrollConnection connection) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, null);
    }
}
