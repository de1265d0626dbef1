package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A text field's label as the Java composables pass it (the first commit's merged text lambda, there named
 * TextContent, not the ktor class of that name): Material3 Text of the label. [kind] is the merged lambda's case
 * number (12: the entry view's password field).
 */
class TextLabelContent(private val text: String?, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable { Text(text ?: "") } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
