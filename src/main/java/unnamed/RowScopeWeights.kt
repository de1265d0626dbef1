package unnamed

import androidx.compose.ui.Modifier

/** RowScope.weight for the statistics composables (RowWeights holds the call). */
object RowScopeWeights {
    @JvmStatic fun weight(m: Modifier, weight: Float): Modifier = RowWeights.weight(m, weight)
}
