/*
 * Holds the archived password entries as Compose state that goes from loading to success with a
 * name-sorted list, and forwards delete and unarchive requests to the repository. On creation it
 * reloads once directly, then again on every emission of the store's change stream. Delete and
 * unarchive do not reload the list themselves; they call onFinishedAction for each value their
 * request flow emits.
 */
package com.obteren.passwordsafe.archive.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.preferences.SortOrder as SortAlgorithm
import kotlinx.coroutines.launch
import unnamed.DatabaseGlobals
import unnamed.EntryComparator
import unnamed.LoadingState
import unnamed.ResultState
import unnamed.SecureStore
import unnamed.SuccessState
import unnamed.ViewModelBase

class ArchiveViewModel(): ViewModelBase() {

    @JvmField
    val archivedEntries = mutableStateOf<ResultState>(LoadingState.INSTANCE)

    init {
        viewModelScope.launch {
            SecureStore.instance.changes
                .collect { reload() }
        }

        reload()
    }

    fun reload() {
        viewModelScope.launch {
            archivedEntries.value = LoadingState.INSTANCE
            // A null loader or item list yields an empty list, so the state still ends in
            // SuccessState and does not stay in loading.
            val entries = (SecureStore.instance.entryLoader?.items as ArrayList<PasswordEntryV3>?)
                ?.filterTo(ArrayList<PasswordEntryV3>()) { it.isArchived() }
                ?: ArrayList()
            val sortAlgorithm = SortAlgorithm.NAME_ASC
            // The order is fixed at NAME_ASC, and both branches build the same
            // EntryComparator(true, 0), so every reload sorts the same way.
            val comparator = when (sortAlgorithm) {
                SortAlgorithm.NAME_ASC -> EntryComparator(true, 0)
                else -> EntryComparator(true, 0)
            }
            entries.sortWith(comparator)
            archivedEntries.value = SuccessState(entries)
        }
    }

    fun deleteEntry(
        entryId: Int,
        dbHelper: DatabaseGlobals,
        onFinishedAction: () -> Unit
    ) {
        viewModelScope.launch {
            RepositoryRequests
                .deleteEntry(
                    entryId,
                    dbHelper
                )
                .collect { onFinishedAction() }
        }
    }

    fun unarchiveEntry(
        entryId: Int,
        dbHelper: DatabaseGlobals,
        onFinishedAction: () -> Unit
    ) {
        viewModelScope.launch {
            RepositoryRequests
                .setArchiveState(
                    entryId,
                    false,
                    dbHelper
                )
                .collect { onFinishedAction() }
        }
    }

}
