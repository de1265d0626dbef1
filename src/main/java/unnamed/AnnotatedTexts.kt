package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/**
 * Compose ui-text's AnnotatedString constructors as the Java callers make them (they wrote `new AnnotatedText(...)`):
 * Kotlin's default span and paragraph lists are not callable from Java.
 */
object AnnotatedTexts {
    @JvmStatic fun annotatedText(text: String): AnnotatedString = AnnotatedString(text)

    @JvmStatic fun annotatedText(text: String, spanStyles: List<AnnotatedString.Range<SpanStyle>>): AnnotatedString =
        AnnotatedString(text, spanStyles)
}
