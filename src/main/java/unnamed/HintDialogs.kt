package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The login screen's hint dialog: a title, a message and the caller's confirm buttons (CompatUtils.hintDialog). */
object HintDialogs {
    @JvmStatic
    @Composable
    fun hintDialog(title: String, message: String, confirmButton: @Composable () -> Unit, onDismiss: () -> Unit) {
        AlertDialog(onDismissRequest = onDismiss, confirmButton = confirmButton,
            title = { Text(title) }, text = { Text(message) })
    }
}
