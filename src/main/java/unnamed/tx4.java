package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Static members of Compose under the name their callers use (an R8 name): J remembers a composable
 * lambda, a and c are Arrangement.Start and Arrangement.Top, j is RectangleShape.
 */
public final class tx4 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Shape j = RectangleShapeKt.getRectangleShape();

    private tx4() {
    }

    public static ComposableLambda J(int key, Object block, Composer composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
