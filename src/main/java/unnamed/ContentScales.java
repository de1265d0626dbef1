package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Compose ui's content scales under the names the Java composables use.
 */
public final class ContentScales {
    public static final ContentScale FIT = ContentScale.Companion.getFit();
    public static final ContentScale CROP = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
