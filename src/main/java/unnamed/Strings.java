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

    /** The string of a resource; the trailing int is Compose's changed flags. */
    public static String stringResource(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    /** Compose's changed-flags update for a restarted composable (RecomposeScopeImplKt.updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** String concatenation as Kotlin templates compile to. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Two values between a prefix, a separator and a suffix: prefix + a + separator + b + suffix. */
    public static String join(Object a, Object b, String prefix, String separator, String suffix) {
        return prefix + a + separator + b + suffix;
    }
}
