package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A Compose Color as an object, as the R8-named composables hold it: [a] is the packed colour value
 * (Color.value); b gives the colour with another alpha (Color.copy(alpha)), c its alpha.
 */
class z51(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is z51 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun c(color: Long): Float = Color(color.toULong()).alpha
    }
}
