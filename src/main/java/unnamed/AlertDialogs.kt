package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Material3's AlertDialog with a title, a text and one confirm button, for Java composables (CompatUtils.d). */
object AlertDialogs {
    @JvmStatic fun alertDialog(title: String, text: String, confirmLabel: String, onConfirm: () -> Unit, onDismissRequest: () -> Unit, composer: Composer) =
        emit(composer) {
            AlertDialog(
                onDismissRequest = onDismissRequest,
                confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel) } },
                title = { Text(title) },
                text = { Text(text) },
            )
        }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
