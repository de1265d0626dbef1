package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Rounded corner shapes as the Java composables build them, handed on to Compose foundation.
 */
public final class DpFactory {
    private DpFactory() {
    }

    public static RoundedCornerShape create(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
