package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** GridCells.Adaptive(minSize.dp): as many columns as fit at the minimum width. */
class AdaptiveGridCells(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp)
