package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize

/**
 * Compose foundation's CornerBasedShape.copy as the Java callers make it: a corner whose bit is set in [mask]
 * (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps the shape's own corner, as copy's defaults do.
 */
object Dp2 {
    @JvmStatic fun copy(shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): CornerBasedShape =
        shape.copy(
            if (mask and 1 != 0) shape.topStart else topStart!!,
            if (mask and 2 != 0) shape.topEnd else topEnd!!,
            if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!,
            if (mask and 8 != 0) shape.bottomStart else bottomStart!!)
}
