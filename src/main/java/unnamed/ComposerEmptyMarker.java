package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's empty slot marker (Composer.Companion.getEmpty()) under the name its callers use. */
public final class ComposerEmptyMarker {
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerEmptyMarker() {
    }
}
