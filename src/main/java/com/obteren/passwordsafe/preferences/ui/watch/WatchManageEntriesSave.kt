package com.obteren.passwordsafe.preferences.ui.watch

import android.content.Context
import androidx.compose.runtime.MutableState
import com.obteren.passwordsafe.preferences.ui.watch.viewmodel.WatchManageEntriesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.DatabaseGlobals

/**
 * The apply button's click in WatchManageEntriesDataScreen (ActionDispatcher4KtOtherKinds2's last kind, whose class
 * another part joins): shows the saving dialog and saves the marks; when saved, the dialog closes and the screen
 * closes (WatchManageEntriesClose.kt's body).
 */
class WatchManageEntriesSaveClick(
    val viewModel: WatchManageEntriesViewModel,
    val context: Context,
    val isLoading: MutableState<Boolean>,
    val scope: CoroutineScope,
    val onDone: () -> Unit,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        isLoading.value = true
        viewModel.saveEntries(DatabaseGlobals.getInstance(context)) {
            scope.launch {
                isLoading.value = false
                closeWatchManageEntries(onDone)
            }
        }
    }
}
