package com.obteren.passwordsafe.preferences.ui.watch.viewmodel

import androidx.compose.runtime.g
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import unnamed.CipherSettings
import unnamed.DatabaseGlobals
import unnamed.IO
import unnamed.LoadState
import androidx.compose.runtime.MutableState
import unnamed.ValueProducer
import unnamed.ViewModelBase
import unnamed.launchIn
import unnamed.scopeOf

class WatchManageEntriesViewModel : ViewModelBase() {

    var entries = SnapshotStateList<PasswordEntryV3>()

    val loadState: MutableState<LoadState>

    init {
        // Starts as Loading, so the screen shows loading before the first collection delivers
        // entries.
        loadState = g.i(LoadState.Loading)

        launchIn(scopeOf(this)) {
            // Any ResetFlowResetEntry emission triggers a full reload; other emissions are
            // ignored.
            CipherSettings.instance.cipherSettings().resetFlow.collect {
                when (it) {
                    is ResetFlowResetEntry -> {
                        loadEntries()
                    }
                }
            }
        }

        // The first load is launched after the reset subscription, so a reset reloads again rather
        // than being missed.
        loadEntries()
    }

    private fun loadEntries() {
        launchIn(scopeOf(this)) {
            // Each reload sets Loading first, including reloads caused by a reset.
            loadState.value = LoadState.Loading
            RepositoryRequests.getSortedEntries(onlyWithPin = false).collect(EntriesCollector(
                viewModel = this@WatchManageEntriesViewModel
            ))
        }
    }

    fun saveEntries(dbHelper: DatabaseGlobals, onFinishedAction: ValueProducer) {
        launchIn(scopeOf(this), IO) {
            // toList() copies the entries, so edits after this call do not change what gets saved.
            RepositoryRequests.assignWearStateToEntries(entries.toList(), dbHelper).collect(
                FinishCollector(onFinishedAction)
            )
        }
    }

}
