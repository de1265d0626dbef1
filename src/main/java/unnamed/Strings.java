package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose-resources string reads as the login screen calls them: get = the string of a resource,
 * format = the same with its arguments filled in. Both hand on to the app's lookup (StringLookup).
 */
public final class Strings {
    private Strings() {
    }

    public static String get(Object resource, Composer composer) {
        return StringLookup.get(resource, composer);
    }

    public static String format(Object resource, Object[] args, Composer composer) {
        return StringLookup.formatted(resource, args, composer);
    }
}
