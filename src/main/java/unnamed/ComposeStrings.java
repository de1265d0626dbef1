package unnamed;

import androidx.compose.runtime.Composer;

/** Compose-resources stringResource under the change-password screen's name (E): hands on to StringLookup.get. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String E(Object resource, Composer composer) {
        return StringLookup.get(resource, composer);
    }
}
