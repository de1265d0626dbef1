/*
 * Bridges Java callers to Kotlin-only APIs: three text entries forward every argument to
 * TextComposables.text, and three string helpers call standard-library extensions. In split,
 * ignoreCase is never passed, so matching is always case-sensitive. A set limit bit replaces the
 * given limit with 0, Kotlin's value for no limit.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * Material3 Text (the arguments as in TextComposables) and Kotlin text functions under the name the Java
 * code uses.
 */
object Texts {
    /**
     * This overload has no fontFamily or textDecoration and reaches the seventeen-parameter
     * TextComposables.text. Which overload Java binds to depends on how many arguments it passes.
     */
    @JvmStatic fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, mask)

    @JvmStatic fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlignment?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)

    /**
     * Same as the longer text above under the capitalised name. Both forward the identical
     * argument list.
     */
    @JvmStatic fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlignment?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)

    /**
     * True when the text is empty or every character is whitespace, so "  " counts as blank.
     */
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /**
     * Drops leading and trailing whitespace and returns a subsequence of the input, e.g. " ab "
     * gives "ab".
     */
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()

    // The mask carries the arguments left at their default: 2 ignoreCase, 4 limit.
    @JvmStatic fun split(text: CharSequence, delimiters: CharArray, limit: Int, mask: Int): List<String> =
        text.split(*delimiters, limit = if (mask and 4 != 0) 0 else limit)
}
