package unnamed

import kotlin.math.roundToInt

/** Kotlin's roundToInt on Float for Java callers. */
object NumberMath {
    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()
}
