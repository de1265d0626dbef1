package unnamed;

import androidx.compose.runtime.Composer;

/** Compose resources' stringResource under the name its callers use (an R8 name): E without, F with format arguments. */
public final class ew2 {
    private ew2() {
    }

    public static String E(Object resource, Composer composer) {
        return ComposeResources.stringResource(resource, composer);
    }

    public static String F(Object resource, Object[] formatArgs, Composer composer) {
        return StringLookup.formatted(resource, formatArgs, composer);
    }
}
