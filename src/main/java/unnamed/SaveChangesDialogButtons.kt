package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditComponents
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The buttons of EntryEditComponents.EntryEditScreen's save-changes dialog (scope, dialog setter, back action, saving flag,
 * context, snackbar host, view model, both messages). Its body is in no file of the first commit: written from its
 * captures and the older editor's dialog (PasswordEntryAddEditActivity.handleBackPress): No leaves without saving,
 * Cancel keeps editing, Save saves the entry (EntryEditComponents.saveEntry, which leaves once it is saved).
 */
class SaveChangesDialogButtons(vararg val captured: Any?) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        (@Composable { Buttons() } as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Buttons() {
        val scope = captured[0] as CoroutineScope
        val setDialogVisible = captured[1] as ce1<Any?, Any?>
        val onNavigateBack = captured[2] as ce1<Any?, Any?>
        Row {
            TextButton(onClick = { setDialogVisible.i(false); onNavigateBack.i(null) }) { Text(stringResource(R.string.NO)) }
            TextButton(onClick = { setDialogVisible.i(false) }) { Text(stringResource(R.string.CANCEL)) }
            TextButton(onClick = {
                setDialogVisible.i(false)
                EntryEditComponents.saveEntry(captured[6] as EntryEditViewModel, scope, captured[5] as SnackbarHostState,
                    captured[7] as String, captured[4] as Context, captured[3] as State<*>, onNavigateBack, captured[8] as String)
            }) { Text(stringResource(R.string.Save)) }
        }
    }
}
