/*
 * Static pass-throughs, each picking the ComposeContext.padding overload that matches its
 * arguments, plus a lookup of the current Material3 typography through the composer.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose paddings (see ComposeContext) with dp as floats, under the name the Java composables use. Padding
 * masks mark arguments left at 0 dp, which is also what the callers pass.
 */
public final class UiKit {
    private UiKit() {
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ComposeContext.padding(modifier, all);
    }

    /**
     * The mask goes to ComposeContext unchanged; this method does not read it.
     */
    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeContext.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * Unlike paddingDefaults, this passes no mask, so the caller gives all four edges explicitly.
     */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeContext.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return ComposeContext.padding(modifier, horizontal, vertical);
    }

    /**
     * paddingSymmetric and paddingSymmetricDefaults call the same overload with the same
     * arguments, so they behave the same.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeContext.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeContext.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * Reads the typography of the enclosing MaterialTheme from the given composer and passes
     * MaterialTheme.$stable as the changed flags.
     */
    public static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }
}
