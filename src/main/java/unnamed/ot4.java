package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose foundation's arrangements under the names their callers use (R8 names): a_2 Start, c Top, d_2 Center. */
public final class ot4 {
    public static final Arrangement.Horizontal a_2 = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical d_2 = Arrangement.INSTANCE.getCenter();

    private ot4() {
    }
}
