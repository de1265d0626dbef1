/*
 * Keeps the state for assigning password entries to a category. Setting categoryId cancels any
 * earlier load, clears entries and refills it with every entry in sorted order as the repository
 * emits. The UI edits searchQuery and the selection, and saveEntries writes the selected entries
 * to the current categoryId on the IO dispatcher. Changes from SecureStore trigger
 * refreshCategory.
 */
package com.obteren.passwordsafe.categories.viewmodel

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.data.passwords.assignCategoryToEntries
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import unnamed.CipherSettings
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.SecureStore
import java.lang.Runnable as ValueProducer
import unnamed.ViewModelBase

class AssignCategoryViewModel : ViewModelBase() {
    var categoryId = -1
        set(id) {
            // Setting the same id again returns here, so the running load is not restarted.
            if (id == field) {
                return
            }
            viewModelScope.launch {
                val category =
                    (CipherSettings.holder.get().rekeyer as DatabaseRekeyer?)?.findCategory(id)
                flowOf(category).collect()
            }
            field = id
            // Cancelling first keeps the old collection from writing stale lists into entries
            // after the switch.
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                // Clearing means the list stays empty until the first emission, instead of showing
                // the previous results.
                entries.value = emptyList()
                RepositoryRequests.getAllPasswordEntriesFlow(false).collect {
                    entries.value = it.sorted()
                }
            }
        }
    /**
     * Holds the current loading coroutine so that the next change of id can cancel it.
     */
    private var loadJob: Job? = null
    val searchQuery = mutableStateOf("")
    var selectedEntries = mutableStateListOf<PasswordEntryV3>()
    val selectedCount = mutableIntStateOf(0)
    val entries = mutableStateOf<List<PasswordEntryV3>>(emptyList())

    init {
        viewModelScope.launch {
            // Each change from the store calls refreshCategory for as long as the view model scope
            // is active.
            SecureStore.instance.changes.collect {
                refreshCategory()
            }
        }
    }

    fun saveEntries(dbHelper: DatabaseGlobals, onFinishedAction: ValueProducer) {
        viewModelScope.launch(Dispatchers.IO) {
            // Copies the selection so that later UI edits do not change the batch being saved.
            val entriesToSave = ArrayList(selectedEntries)
            assignCategoryToEntries(categoryId, entriesToSave, dbHelper).collect {
                // The callback runs once for each value the flow emits, on the IO dispatcher.
                onFinishedAction.run()
            }
        }
    }
}
