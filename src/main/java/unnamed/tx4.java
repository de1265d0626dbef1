package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Static members of Compose under the name their callers use (an R8 name): J remembers a composable
 * lambda, a, b, c and d are Arrangement.Start, End, Top and Center, j is RectangleShape; L is Kotlin's
 * roundToInt and the method a Compose text's TextRange(start, end).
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

    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();

    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
