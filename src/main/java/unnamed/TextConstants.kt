package unnamed

import androidx.compose.ui.text.TextRange

/**
 * ui-text's TextRange for the Java callers that keep it packed into a long (start in the high 32 bits, end in the
 * low, as TextRange packs them): boxed to and from TextRange where Compose takes or gives one as an object, and its
 * members under the names the callers use.
 */
object TextConstants {
    private fun unpack(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

    /** Read once by a caller that never uses it; no TextRange member stands behind it. */
    @JvmField val INITIAL: Int = 0

    @JvmStatic fun box(packed: Long): Any = unpack(packed)
    @JvmStatic fun packed(range: Any): Long = ((range as TextRange).start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

    @JvmStatic fun getMin(packed: Long): Int = unpack(packed).min
    @JvmStatic fun min(packed: Long): Int = unpack(packed).min
    @JvmStatic fun getMax(packed: Long): Int = unpack(packed).max
    @JvmStatic fun max(packed: Long): Int = unpack(packed).max
    @JvmStatic fun start(packed: Long): Int = unpack(packed).start
    @JvmStatic fun end(packed: Long): Int = unpack(packed).end
    @JvmStatic fun isCollapsed(packed: Long): Boolean = unpack(packed).collapsed
    @JvmStatic fun toSelection(packed: Long): Boolean = unpack(packed).collapsed
    @JvmStatic fun rangeEquals(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
    @JvmStatic fun sameText(a: Long, b: Long): Boolean = unpack(a) == unpack(b)
}
