package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose-resources stringResource() under the name the settings screens call (biometrics, manage elements):
 * hands on to StringLookup.
 */
public final class StringResolver {
    public static String resolve(Object resource, Composer composer) {
        return StringLookup.resolve(resource, composer);
    }
}
