package unnamed

/** Kotlin's coerceIn on Int for Java callers. */
object NumberRange {
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
