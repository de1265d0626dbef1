package unnamed

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * ui-text's KeyboardCapitalization, KeyboardType and ImeAction names from their values (value classes: Java cannot call
 * toString-impl; each value hashes to its Int, so the named value is found among the companion's).
 */
object KeyboardOptionNames {
    private val capitalizations = KeyboardCapitalization.run { listOf(Unspecified, None, Characters, Words, Sentences) }
    private val keyboardTypes = KeyboardType.run { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
    private val imeActions = ImeAction.run { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }

    @JvmStatic fun capitalization(value: Int): String = capitalizations.first { it.hashCode() == value }.toString()
    @JvmStatic fun keyboardType(value: Int): String = keyboardTypes.first { it.hashCode() == value }.toString()
    @JvmStatic fun imeAction(value: Int): String = imeActions.first { it.hashCode() == value }.toString()
}
