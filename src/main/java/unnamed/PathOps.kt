package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

/** ui-graphics' Path.op for the Java callers, the PathOperation as its value (0 Difference ... 4 ReverseDifference). */
object PathOps {
    private val operations = listOf(PathOperation.Difference, PathOperation.Intersect, PathOperation.Union, PathOperation.Xor, PathOperation.ReverseDifference)

    @JvmStatic fun op(path: Path, path1: Path, path2: Path, operation: Int): Boolean = path.op(path1, path2, operations[operation])
}
