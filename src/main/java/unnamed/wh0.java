package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose foundation's Spacer under the name its callers use (an R8 name): h, handed on to Spacers. */
public final class wh0 {
    private wh0() {
    }

    public static void h(Composer composer, Modifier modifier) {
        Spacers.h(composer, modifier);
    }
}
