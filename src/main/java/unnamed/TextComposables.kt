/*
 * Turns Java-side calls with flat, packed arguments into one Material3 Text composition. Every
 * String entry point ends in the full text overload, and every AnnotatedString entry point ends in
 * annotated. Both test each mask bit to choose between the library default and the caller's value,
 * unpack colours and text units from Longs, and map alignment and overflow codes to Compose types.
 * Both then run the Text call inside the caller's composer through emit. provideTextStyle sets the
 * LocalTextStyle that a Text with a defaulted or null style reads.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Material3's Text under the names and argument orders the Java composables call it with. Colours and text
 * units come as packed Longs (see Color2, TextUnits). [mask] carries the arguments left at their default, as
 * the Compose compiler's default bits of Text do: 1 modifier, 2 colour, 4 size (16 for the four-letter
 * argument lists), then 64 weight, 128 family, 256 letter spacing, 512 decoration, 1024 alignment,
 * 2048 line height, 4096 overflow, 8192 soft wrap, 16384 max lines, 32768 min lines and 131072 style
 * (for annotated text: 65536 inline content, 131072 layout callback, 262144 style).
 */
object TextComposables {
    /**
     * Material3's LocalTextStyle as a plain field for Java readers. It is the same local that the
     * default style branch and provideTextStyle use.
     */
    @JvmField val localTextStyle: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    /**
     * Overload without fontFamily and textDecoration: it passes null for both, which is also what
     * Text gets when mask bits 128 or 512 are set.
     */
    @JvmStatic fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, mask)

    /**
     * Same forwarding as the short text overload under another name; the drawn Text does not
     * depend on which alias a caller picks.
     */
    @JvmStatic fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, mask)

    /**
     * Alias of the short text overload, forwarding every argument in order.
     */
    @JvmStatic fun showText(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, mask)

    /**
     * Alias of the short text overload, forwarding every argument in order.
     */
    @JvmStatic fun plainText(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, mask)

    /**
     * Draws Material3 Text through the full overload, with every argument in the same order as
     * text.
     */
    @JvmStatic fun BasicText(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlignment?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, mask)

    /**
     * Full String overload, where all other String paths end. emit hands Text a changed value of
     * 0, so the caller's changed and changed1 flags do not reach Text.
     */
    @JvmStatic fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlignment?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = emit(composer) {
        // A set bit in mask picks Text's own default and a clear bit the caller's value; a null
        // modifier or style also counts as default. For example, mask 16 | 1024 = 1040 keeps the
        // caller's colour but draws with an unspecified size and no alignment. softWrap is true
        // whenever bit 8192 is set, whatever the argument says. The colour Long must hold Compose
        // Color's packed ULong bits, not a plain ARGB int.
        Text(
            text,
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 16 != 0) TextUnit.Unspecified else unpack(fontSize),
            fontWeight = if (mask and 64 != 0) null else fontWeight,
            fontFamily = if (mask and 128 != 0) null else fontFamily,
            letterSpacing = if (mask and 256 != 0) TextUnit.Unspecified else unpack(letterSpacing),
            textDecoration = if (mask and 512 != 0) null else textDecoration,
            textAlign = if (mask and 1024 != 0) null else textAlign?.toTextAlign(),
            lineHeight = if (mask and 2048 != 0) TextUnit.Unspecified else unpack(lineHeight),
            overflow = if (mask and 4096 != 0) TextOverflow.Clip else overflowOf(overflow),
            softWrap = mask and 8192 != 0 || softWrap,
            maxLines = if (mask and 16384 != 0) Int.MAX_VALUE else maxLines,
            minLines = if (mask and 32768 != 0) 1 else minLines,
            style = if (mask and 131072 != 0 || style == null) LocalTextStyle.current else style,
        )
    }

    /**
     * AnnotatedString entry point with no fontWeight, fontFamily or decoration parameter;
     * fontWeight reaches annotated as null.
     */
    @JvmStatic fun text(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: TextAlignment?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<String, InlineTextContent>?,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, mask: Int,
    ) = annotated(text, modifier, color, fontSize, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        inlineContent, onTextLayout, style, composer, mask)

    /**
     * Bit 131072 here means the layout callback, not the style as in the String overload, so a
     * mask built for one form cannot be reused for the other.
     */
    internal fun annotated(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer,
        mask: Int,
    ) = emit(composer) {
        // The first four arguments go by position, matching Text's AnnotatedString parameter
        // order. A null or defaulted inlineContent becomes an empty map, and onTextLayout becomes
        // a no-op lambda, because Text takes non-null values there.
        Text(
            text,
            if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
            if (mask and 16 != 0) TextUnit.Unspecified else unpack(fontSize),
            fontWeight = if (mask and 64 != 0) null else fontWeight,
            letterSpacing = if (mask and 256 != 0) TextUnit.Unspecified else unpack(letterSpacing),
            textAlign = if (mask and 1024 != 0) null else textAlign?.toTextAlign(),
            lineHeight = if (mask and 2048 != 0) TextUnit.Unspecified else unpack(lineHeight),
            overflow = if (mask and 4096 != 0) TextOverflow.Clip else overflowOf(overflow),
            softWrap = mask and 8192 != 0 || softWrap,
            maxLines = if (mask and 16384 != 0) Int.MAX_VALUE else maxLines,
            minLines = if (mask and 32768 != 0) 1 else minLines,
            inlineContent = if (mask and 65536 != 0 || inlineContent == null) mapOf() else inlineContent,
            onTextLayout = if (mask and 131072 != 0 || onTextLayout == null) ({}) else onTextLayout,
            style = if (mask and 262144 != 0 || style == null) LocalTextStyle.current else style,
        )
    }

    /**
     * Alias of the annotated text entry point, forwarding every argument in order.
     */
    @JvmStatic fun richText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: TextAlignment?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<String, InlineTextContent>?,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, mask: Int,
    ) = text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        inlineContent, onTextLayout, style, composer, changed, mask)

    /**
     * Runs content under ProvideTextStyle with changed 0, so any Text inside it that takes the
     * default or a null style draws with the given style.
     */
    @JvmStatic fun provideTextStyle(style: TextStyle, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) =
        emit(composer) { ProvideTextStyle(style) { content(currentComposer, 0) } }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The low 32 bits hold the float's raw bits and the high 32 bits the unit. For example, (1L
     * shl 32) or 0x41800000 gives 16f with unit 1, so 16.sp; the same low bits with unit 2 give
     * 16.em.
     */
    private fun unpack(packed: Long): TextUnit {
        // toInt keeps only the low 32 bits, so the unit half never leaks into the float.
        val value = Float.fromBits(packed.toInt())
        // ushr rather than shr, so a set top bit gives a large positive unit that falls to
        // Unspecified instead of a negative value.
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * Overflow codes: 2 is ellipsis and 3 is visible. 1, 0 and any other value clip, the same as a
     * defaulted overflow.
     */
    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
