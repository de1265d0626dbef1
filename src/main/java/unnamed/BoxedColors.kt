package unnamed

import androidx.compose.ui.graphics.Color

/** A Compose Color boxed from its packed value, for Java code that hands a colour on as an object. */
object BoxedColors {
    @JvmStatic @JvmName("box") fun box(value: Long): Color? = Color(value.toULong())
}
