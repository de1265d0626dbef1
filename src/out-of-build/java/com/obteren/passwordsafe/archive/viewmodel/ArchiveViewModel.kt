package com.obteren.passwordsafe.archive.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.main.SortAlgorithm
import kotlinx.coroutines.launch
import unnamed.ActionCollector
import unnamed.CipherSettings
import unnamed.DatabaseGlobals
import unnamed.EntryComparator
import unnamed.FinishedAction
import unnamed.ListFlow
import unnamed.LoadingState
import unnamed.PasswordStore
import unnamed.SessionHolder
import unnamed.ViewModelBase
import unnamed.ViewModelCollector

class ArchiveViewModel(): ViewModelBase() {

    @JvmField
    val archivedEntries = mutableStateOf(LoadingState)

    init {
        viewModelScope.launch {
            (CipherSettings.shared.current().session as SessionHolder).updates
                .collect(LoginViewModel(this@ArchiveViewModel))
        }

        viewModelScope.launch {
            // Reset to LoadingState so observers see loading while entries are filtered and
            // sorted.
            archivedEntries.value = LoadingState
            // A missing password store yields an empty list instead of failing.
            val entries = (CipherSettings.shared.current().passwordStore as PasswordStore?)
                ?.entries
                ?.filterTo(ArrayList<PasswordEntryV3>()) { it.isArchived }
                ?: ArrayList()
            val sortAlgorithm = SortAlgorithm.ALPHABETICAL_ASC
            // Both branches build the same comparator, so the order does not depend on
            // sortAlgorithm.
            val comparator = when (sortAlgorithm) {
                SortAlgorithm.ALPHABETICAL_ASC -> EntryComparator(true, 0)
                else -> EntryComparator(true, 0)
            }
            // Sorted in place before being emitted, so collectors always receive the ordered list.
            entries.sortWith(comparator)
            ListFlow(2, entries)
                .collect(ViewModelCollector(3, this@ArchiveViewModel))
        }
    }

    fun deleteEntry(
        entryId: Int,
        dbHelper: DatabaseGlobals,
        onFinishedAction: () -> Unit
    ) {
        // Launched in viewModelScope, so the delete and its callback are cancelled if the view
        // model is cleared first.
        viewModelScope.launch {
            RepositoryRequests
                .deleteEntry(
                    entryId = entryId,
                    dbHelper = dbHelper
                )
                .collect(ActionCollector(onFinishedAction, 0))
        }
    }

    fun unarchiveEntry(
        entryId: Int,
        dbHelper: DatabaseGlobals,
        onFinishedAction: FinishedAction
    ) {
        // archived = false returns the entry from the archive, and ActionCollector then runs
        // onFinishedAction.
        viewModelScope.launch {
            RepositoryRequests
                .setArchiveState(
                    entryId = entryId,
                    dbHelper = dbHelper,
                    archived = false
                )
                .collect(ActionCollector(onFinishedAction, 1))
        }
    }

}
