package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString
import com.obteren.passwordsafe.preferences.PasswordFont

/**
 * An element's value in the entry view (PasswordEntryScreenContent, in a SelectionContainer; the first commit's
 * merged lambda there is named ComposeContentLambda3, kind 11): the shown text (bullets, the colorized password or
 * the plain value) in the title style, in the monospaced family for a password field when the password font
 * setting is PASSWORD, as the entry list and the edit screen draw passwords.
 */
class ElementValueText(
    private val entry: EntryElement,
    private val prefs: AppPreferences,
    private val displayed: AnnotatedString,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable {
            val title = TypographyDefaultsOtherMembers.titleStyle(currentComposer)
            val style = if (entry.handleAsPasswordField && prefs.passwordFont == PasswordFont.PASSWORD)
                title.copy(fontFamily = TypographyDefaultsOtherMembers.monoFontFamily) else title
            Text(displayed, style = style)
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
