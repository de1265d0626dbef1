@file:JvmName("ConfirmationDialogs")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The app's confirmation dialog as SharedHelpers' dialogs call it: a title, a message or content,
 * a confirm button and an optional dismiss button (dismissing the dialog runs onDismiss).
 */
@Composable
fun showAlertDialog(
    title: String,
    message: String? = null,
    confirmText: String,
    onConfirm: () -> Unit,
    dismissText: String? = null,
    onDismiss: () -> Unit,
    content: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = dismissText?.let { { TextButton(onClick = onDismiss) { Text(it) } } },
        icon = icon,
        title = { Text(title) },
        text = content ?: message?.let { { Text(it) } },
    )
}
