/*
 * Shows a Compose dialog with a spinner beside a message. Back press and outside taps do not close
 * it, so it stays until the caller stops composing it.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** The app's modal progress dialog: a spinner and a message while work runs that cannot be cancelled. */
object ProgressDialogs {
    @JvmStatic
    @Composable
    fun progressDialog(message: String? = null, onDismiss: () -> Unit = {}) {
        // onDismiss is still passed, but with both dismiss properties false neither back nor
        // outside taps trigger it. The default does nothing.
        Dialog(onDismissRequest = onDismiss,
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
            Surface(shape = RoundedCornerShape(16.dp), tonalElevation = 6.dp) {
                Row(Modifier.padding(24.dp), verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator()
                    Spacer(Modifier.width(16.dp))
                    // A null message shows an empty text, leaving the spinner on its own.
                    Text(message.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
