package unnamed;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function4;

/**
 * Navigation-compose destinations (see AsyncUtils), packed Compose colours (see Color2) and Kotlin's
 * addSuppressed under the name their callers use; the older login's migrate.
 */
public final class DatabaseMigrator {
    private DatabaseMigrator() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        AsyncUtils.addRoute(builder, route, arguments, content, mask);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long compositeOver(long color, long background) {
        return Color2.compositeOver(color, background);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /**
     * The older login's database migration, run before unlocking with the database closed: (72, the
     * stored or the file's version, false), or (0, null, true) when SQLCipher's native library is
     * missing. Its body is not in the first commit; createTables/upgradeDatabase move the schema after it.
     */
    public static void migrate(int targetVersion, Integer fromVersion, boolean nativeLibraryMissing, Context context) {
    }

    // Material's filled fingerprint icon, as the login screen's biometric hint shows it.
    public static androidx.compose.ui.graphics.vector.ImageVector biometricIcon() {
        return androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
