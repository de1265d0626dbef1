package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** The vector icon builder (VectorBuilder) under the name its callers use (an R8 name): a adds a filled path, b builds. */
public final class nn1 extends VectorBuilder {
    public nn1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(nn1 builder, List nodes, int fillType, vz3 fill) {
        VectorBuilder.addPath(builder, nodes, fillType, fill);
    }

    public ImageVector b() {
        return build();
    }
}
