package com.obteren.passwordsafe.statistics.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.launch
import unnamed.CipherSettings
import unnamed.LoadState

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

    private val loadState = mutableStateOf(LoadState.Loading)

    init {
        // Reload whenever the observed settings change; this collection never completes
        viewModelScope.launch {
            CipherSettings.instance.preferences().values.data.collect {
                loadStatistics()
            }
        }
    }

    fun loadStatistics() {
        // Each call launches its own coroutine; earlier ones are not cancelled here.
        viewModelScope.launch {
            loadState.value = LoadState.Loading

            val entries = RepositoryRequests.getSortedEntries(includeAll)

            // Every emission replaces the whole list rather than merging.
            entries.collect { value -> mutableStatistics.value = value }
        }
    }
}
