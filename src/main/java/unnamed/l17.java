package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose foundation's RoundedCornerShape of a dp radius under the name its callers use (an R8 name): b. */
public final class l17 {
    private l17() {
    }

    public static Shape b(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
