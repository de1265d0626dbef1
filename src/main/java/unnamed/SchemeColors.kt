package unnamed

import androidx.compose.material3.ColorScheme

/** Material3's ColorScheme colours as packed Longs, for Java composables (the restore screen's surface colour). */
object SchemeColors {
    @JvmStatic fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()
}
