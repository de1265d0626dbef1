package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Contents of the shared-entry import's error dialog (EntryViewComponentsOtherMembers.ImportSharedEntryScreen),
 * chosen by kind: 10, the OK button, which calls [value] (onClose); 13, the error text [value].
 */
class DialogButtonContent(private val value: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        emit(composer) {
            when (kind) {
                10 -> {
                    @Suppress("UNCHECKED_CAST")
                    val onClose = value as () -> Unit
                    TextButton(onClick = { onClose() }) { Text(ResourceStrings.stringResource(StringResources.OK, currentComposer)) }
                }
                13 -> Text(value as String)
                // No file constructs this class with another kind.
                else -> throw IllegalStateException("DialogButtonContent.kind $kind: not in the first commit")
            }
        }
    }
}

/** The dialog titles the shared-entry import's dialogs take: [error], the Error string. */
object DialogTitles {
    @JvmField
    val error: @Composable () -> Unit = { Text(ResourceStrings.stringResource(StringResources.Error, currentComposer)) }
}

// Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
@Suppress("UNCHECKED_CAST")
private fun emit(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
