package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.then on the empty modifier under the name its callers use (an R8 name): u gives the modifier itself. */
public final class ta4 {
    private ta4() {
    }

    public static Modifier u(Modifier modifier) {
        return Modifier.Companion.then(modifier);
    }
}
