package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's empty-slot marker (Composer.Empty) under the name its callers use (an R8 name): a. */
public final class oc0 {
    public static final Object a = Composer.Companion.getEmpty();

    private oc0() {
    }
}
