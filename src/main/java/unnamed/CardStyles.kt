package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Material3's default card colours for Java callers (read in the caller's composer). */
object CardStyles {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun defaultColors(composer: Composer): CardColors {
        val block: @Composable () -> CardColors = { CardDefaults.cardColors() }
        return (block as (Composer, Int) -> CardColors).invoke(composer, 0)
    }
}
