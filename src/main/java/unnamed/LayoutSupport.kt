package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier

/** Foundation layout arrangements and the intrinsic-height modifier as the statistics composables name them. */
object LayoutSupport {
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmStatic fun intrinsicMinHeight(m: Modifier): Modifier = m.height(IntrinsicSize.Min)
}
