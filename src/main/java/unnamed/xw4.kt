package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.window.Dialog

/**
 * Shared Compose pieces under the name their callers use (an R8 name): x the save action's icon, a the modal
 * spinner shown while an entry is saved, c the ask-before-leaving dialog (HintDialogs.hintDialog).
 */
object xw4 {
    @JvmStatic
    fun x(): ImageVector = Icons.Filled.Check

    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = null, onDismiss: () -> Unit) {
        Dialog(onDismissRequest = onDismiss) { CircularProgressIndicator(modifier ?: Modifier) }
    }

    @JvmStatic
    @Composable
    fun c(title: String, message: String, buttons: Any, onDismiss: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        HintDialogs.hintDialog(title, message, buttons as @Composable () -> Unit, onDismiss)
    }
}
