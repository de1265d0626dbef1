package unnamed;

import androidx.compose.runtime.Composer;

/** Compose-resources stringResource under the autofill screens' name: hands on to Strings.get. */
public final class StringResourceUtils {
    private StringResourceUtils() {
    }

    public static String stringResource(Object resource, Composer composer) {
        return Strings.get(resource, composer);
    }
}
