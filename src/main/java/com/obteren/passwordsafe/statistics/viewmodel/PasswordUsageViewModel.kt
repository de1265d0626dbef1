package com.obteren.passwordsafe.statistics.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3 as PasswordUsageEntry
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.CipherSettings
import unnamed.LoadingState

class PasswordUsageViewModel : ViewModel() {
    private val includeAll = true
    /**
     * Stays Int.MIN_VALUE until a caller assigns an entry id.
     */
    var entryId = Int.MIN_VALUE
    var filterText = ""

    private val mutableStatistics = mutableStateOf(emptyList<PasswordUsageEntry>())
    /**
     * Read-only view, so only this class replaces the list.
     */
    val statistics: State<List<PasswordUsageEntry>> =
        mutableStatistics

    private var cachedItems = arrayListOf<PasswordUsageEntry>()

    private var loadJob: Job? = null

    val loadState = mutableStateOf<Any>(LoadingState.INSTANCE)

    init {
        // Load for the session's settings (the settings flow of the first commit is not in the tree: one emission)
        viewModelScope.launch {
            kotlinx.coroutines.flow.flowOf(CipherSettings.holder.get()).collect {
                loadStatistics()
            }
        }
    }

    fun loadStatistics() {
        // Each call launches its own coroutine; the earlier one is cancelled first.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loadState.value = LoadingState.INSTANCE

            val entries = RepositoryRequests.getAllPasswordEntriesFlow(includeAll)

            // Every emission replaces the whole list rather than merging: the entries holding the password of the
            // element value entryId (the ranking row's), then the screen shows them.
            entries.collect { value ->
                val password = value.flatMap { it.contentList.elementValues }.firstOrNull { it.elementValueId == entryId }?.value
                mutableStatistics.value = value.filter { entry -> password != null && entry.contentList.elementValues.any { it.value == password } }
                loadState.value = LoadedState
            }
        }
    }
}
