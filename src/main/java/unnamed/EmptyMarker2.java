package unnamed;

import androidx.compose.runtime.Composer;

/** The Compose runtime's empty slot marker (Composer.Companion.getEmpty()), under the name the pickers use. */
public final class EmptyMarker2 {
    public static final Object INSTANCE = Composer.Companion.getEmpty();

    private EmptyMarker2() {
    }
}
