package unnamed;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesUtilsKt;

/**
 * The in-memory caches PasswordSafeApplication.onTrimMemory drops once the UI is hidden: the
 * strings and images the screens loaded through Compose resources; they are read again on demand.
 */
public final class DataUtils {
    private DataUtils() {
    }

    public static void resetCaches() {
        StringResourcesUtilsKt.dropStringItemsCache();
        ImageResourcesKt.dropImageCache();
    }

    /** The ages of the password values read (PasswordAgeResult.build). */
    public static PasswordAgeResult buildUsageMaps(java.util.List records, kotlinx.datetime.TimeZone zone, long now) {
        return PasswordAgeResult.build(records, zone, now);
    }
}
