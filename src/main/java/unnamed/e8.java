package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's alignments under the name their callers use (an R8 name): R Center, W Top,
 * X CenterVertically, Z Start, a0 CenterHorizontally.
 */
public final class e8 {
    public static final Alignment R = Alignment.Companion.getCenter();
    public static final Alignment.Vertical W = Alignment.Companion.getTop();
    public static final Alignment.Vertical X = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal Z = Alignment.Companion.getStart();
    public static final Alignment.Horizontal a0 = Alignment.Companion.getCenterHorizontally();

    private e8() {
    }
}
