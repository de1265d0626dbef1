package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

/** The loading dialog (StateUtils.LoadingDialog; its body is in no file of the first commit), written from its callers. */
object StateUtils {
    @JvmStatic
    @Composable
    fun LoadingDialog(modifier: Modifier? = Modifier, onDismiss: () -> Unit) {
        Dialog(onDismissRequest = onDismiss) { CircularProgressIndicator(modifier ?: Modifier) }
    }
}
