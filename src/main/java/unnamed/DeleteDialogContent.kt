package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.ui.views.DeleteDialogType

/**
 * DeleteDialogs.show's body, not in the first commit, in its plainest form with the texts of the older screens'
 * confirmations (ConfirmDeletionHeader, the kind's ConfirmDeletion...Message, DELETE and CANCEL): DELETE confirms,
 * CANCEL or dismissing dismisses.
 */
@Composable
fun DeleteDialogContent(type: DeleteDialogType, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val message = when (type) {
        DeleteDialogType.CATEGORY -> R.string.ConfirmDeletionCategoryMessage
        DeleteDialogType.ELEMENT -> R.string.ConfirmDeletionElementMessage
        DeleteDialogType.ENTRY -> R.string.ConfirmDeletionEntryMessage
        DeleteDialogType.HISTORY, DeleteDialogType.HISTORY_ENTRY -> R.string.ConfirmDeletionHistoryMessage
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.DELETE)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.CANCEL)) } },
        title = { Text(stringResource(R.string.ConfirmDeletionHeader)) },
        text = { Text(stringResource(message)) }
    )
}
