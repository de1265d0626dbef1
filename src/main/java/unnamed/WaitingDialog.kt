/*
 * Shows a modal waiting dialog: a surface with a spinning progress indicator, a 16 dp gap and the
 * given text, padded 24 dp and centred vertically. A dismiss request calls onDismiss. The dialog
 * stays on screen for as long as show is composed, so the caller removes it by no longer calling
 * show.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The waiting dialog PrintScreenKt.showWaitingIndicator shows while the print is made: a progress indicator and the
 * text; dismissing it runs the dismiss action.
 */
object WaitingDialog {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun show(text: String, onDismiss: Function0<Any?>, composer: Composer, changed: Int, defaults: Int) {
        // The dialog is built as a composable lambda and then invoked directly with the caller's
        // composer and 0 as the changed flags, so it composes in the caller's place.
        val body: @Composable () -> Unit = {
            Dialog(onDismissRequest = { onDismiss.invoke() }) {
                Surface {
                    Row(Modifier.padding(24.dp), verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator()
                        Spacer(Modifier.width(16.dp))
                        Text(text)
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
