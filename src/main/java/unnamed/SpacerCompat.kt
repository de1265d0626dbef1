package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Foundation's Spacer for the statistics composables (LayoutKt holds the call). */
object SpacerCompat {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = LayoutKt.spacer(composer, modifier)
}
