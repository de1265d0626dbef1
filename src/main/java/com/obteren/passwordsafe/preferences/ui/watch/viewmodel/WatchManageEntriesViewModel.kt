/*
 * Backs the watch entry-management screen with an observable list of password entries and a
 * loading flag. Construction starts loading right away, streaming repository entries into
 * EntriesCollector, which receives this view model. Saving snapshots the current list and sends it
 * through assignWearStateToEntries on the IO dispatcher; FinishCollector is handed the completion
 * callback.
 */
package com.obteren.passwordsafe.preferences.ui.watch.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import unnamed.DatabaseGlobals
import androidx.compose.runtime.MutableState
import unnamed.ViewModelBase
import unnamed.PasswordEntryCategory

class WatchManageEntriesViewModel : ViewModelBase() {

    @JvmField var entries = SnapshotStateList<PasswordEntryCategory>()

    val loadState: MutableState<Boolean> // true while loading

    init {
        // Must be assigned before loadEntries runs, because the launched coroutine can start
        // immediately and write loadState.
        loadState = mutableStateOf(true)

        loadEntries()
    }

    private fun loadEntries() {
        viewModelScope.launch {
            loadState.value = true
            // Collection suspends for as long as the flow keeps emitting.
            RepositoryRequests.getAllPasswordEntriesFlow(false).collect(EntriesCollector(
                viewModel = this@WatchManageEntriesViewModel
            ))
        }
    }

    fun saveEntries(dbHelper: DatabaseGlobals, onFinishedAction: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // toList copies the entries, so edits to the list after saving starts do not change
            // what is written.
            assignWearStateToEntries(entries.toList(), dbHelper).collect(
                FinishCollector(onFinishedAction)
            )
        }
    }

}
