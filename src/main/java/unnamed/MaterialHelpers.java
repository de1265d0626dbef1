package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Compose state (see ComposeContext) and paddings with dp as floats, under the name the Java composables
 * use. Padding masks mark arguments left at 0 dp, which is also what the callers pass.
 */
public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static MutableState mutableStateOf(Object value) {
        return ComposeContext.mutableStateOf(value);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeContext.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeContext.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeContext.padding(modifier, horizontal, vertical);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }
}
