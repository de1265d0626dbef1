package unnamed

/**
 * Text sizes as the Java composables pass them: the packed Long of a Compose TextUnit (unit type in the
 * high word, 1 = sp, the float bits in the low word).
 */
object TextUnits {
    @JvmStatic fun sp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
}
