package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Compose state, padding and the Modifier companion under ComposeCache, the name several composables use for them,
 * handed on to ComposeContext (Compose); moveToInboxIcon is the built icon's cache, filled on first use.
 */
public final class ComposeCache {
    public static final Modifier.Companion companion = Modifier.Companion;
    public static ImageVector moveToInboxIcon;

    private ComposeCache() {
    }

    public static MutableState<Object> mutableStateOf(Object value) {
        return ComposeContext.mutableStateOf(value);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeContext.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingMasked(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeContext.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeContext.paddingSymmetric(modifier, horizontal, vertical);
    }
}
