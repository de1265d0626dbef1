package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * TextStyle.copy as the Java composables call it (Kotlin's copy-default): colour, font size, weight, family,
 * letter spacing, line height, decoration and one Int (text align or line break), colour and sizes as packed
 * Longs (see TextUnits). [mask] holds Kotlin's default bits of TextStyle.copy for the arguments left unset
 * (1 colour, 2 size, 4 weight, 32 family, 128 letter spacing, 4096 decoration, 32768 text align,
 * 131072 line height, 2097152 line break). The weight is the library's FontWeight or the tree's own
 * unnamed.FontWeight.
 */
object StyleCopy {
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?,
        letterSpacing: Long, lineHeight: Long, textDecoration: TextDecoration?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, 0,
        mask or 0x208000)

    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?,
        letterSpacing: Long, lineHeight: Long, textDecoration: TextDecoration?, value: Int, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) style.fontSize else unpack(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else weight(fontWeight),
        fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
        letterSpacing = if (mask and 128 != 0) style.letterSpacing else unpack(letterSpacing),
        textDecoration = if (mask and 4096 != 0) style.textDecoration else textDecoration,
        textAlign = if (mask and 32768 != 0) style.textAlign
            else TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified,
        lineHeight = if (mask and 131072 != 0) style.lineHeight else unpack(lineHeight),
        lineBreak = if (mask and 2097152 != 0) style.lineBreak
            else listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph).firstOrNull { it.hashCode() == value }
                ?: LineBreak.Unspecified,
    )

    private fun weight(value: Any?): FontWeight? = when (value) {
        null -> null
        is FontWeight -> value
        is unnamed.FontWeight -> FontWeight(value.weight)
        else -> throw IllegalArgumentException("not a font weight: $value")
    }

    private fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
