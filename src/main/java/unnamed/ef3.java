package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose foundation's rounded shapes under the name their callers use (an R8 name): the field a is
 * CircleShape, a(percent) a RoundedCornerShape of a corner percent, b(radius) one of a dp radius.
 */
public final class ef3 {
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();

    private ef3() {
    }

    public static Shape a(int percent) {
        return ShapeFactory.roundedPercent(percent);
    }

    public static Shape b(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
