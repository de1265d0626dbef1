package unnamed

import androidx.compose.ui.graphics.Color

/** A Compose Color boxed from its packed value, for Java code that hands a colour on as an object. */
object BoxedColors {
    @JvmStatic fun box(value: Long): Any = Color(value.toULong())
}
