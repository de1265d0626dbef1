/*
 * Unwraps each TextResource to the library StringResource and reads the text inside the current
 * composition. get, string and resolve make the same call under three names. formatted also passes
 * format arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose-resources stringResource() under the names the screens call: each hands the descriptor's
 * library StringResource (see TextResource) on to org.jetbrains.compose.resources.
 */
public final class StringLookup {
    public static String get(Object resource, Composer composer) {
        // The trailing 0 is the changed-flags argument of the composable stringResource call.
        return StringResourcesKt.stringResource(library(resource), composer, 0);
    }

    public static String string(Object resource, Composer composer) {
        return StringResourcesKt.stringResource(library(resource), composer, 0);
    }

    public static String resolve(Object resource, Composer composer) {
        return StringResourcesKt.stringResource(library(resource), composer, 0);
    }

    public static String formatted(Object resource, Object[] formatArgs, Composer composer) {
        // formatArgs go to the library unchanged, as the values for the resource's placeholders.
        return StringResourcesKt.stringResource(library(resource), formatArgs, composer, 0);
    }

    private static StringResource library(Object resource) {
        // Throws ClassCastException if the argument is not a TextResource.
        return (StringResource) ((TextResource) resource).toResource();
    }
}
