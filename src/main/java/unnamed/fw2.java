package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built once from their paths and kept for the process, under the name their callers use (an R8 name): f undo. */
public final class fw2 {
    public static ImageVector f;

    private fw2() {
    }
}
