package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The change-password screen's composable singletons. The first commit holds no body for them: the two field
 * placeholders (f, confirmPasswordHint) stay empty; the check button shows the "Change" string (h) and a check icon (i).
 */
object TextFieldDefaults {
    @JvmField val f: ComposableLambda? = null
    @JvmField val confirmPasswordHint: ComposableLambda? = null
    @JvmField val h: ComposableLambda = composable { Text(StringLookup.get(StringResources.Change, currentComposer)) }
    @JvmField val i: ComposableLambda = composable { Icon(Icons.Filled.Check, contentDescription = null) }

    private fun composable(content: @Composable () -> Unit): ComposableLambda = content as ComposableLambda
}
