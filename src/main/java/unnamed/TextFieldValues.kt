package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * ui-text's TextFieldValue for the Java callers: its TextRange members with the selection packed into a long (see
 * TextConstants), and its constructors, which Java cannot call through their value-class parameters.
 */
object TextFieldValues {
    @JvmStatic fun selection(value: TextFieldValue): Long = TextConstants.packed(value.selection)
    @JvmStatic @JvmName("composition") fun composition(value: TextFieldValue): TextRange? = value.composition

    @JvmStatic @JvmName("create") fun create(text: AnnotatedString, selection: Long, composition: TextRange?): TextFieldValue =
        TextFieldValue(text, TextConstants.box(selection) as TextRange, composition)
    @JvmStatic fun create(text: String, selection: Long): TextFieldValue =
        TextFieldValue(text, TextConstants.box(selection) as TextRange)
}
