/*
 * Ranks element values from password entries, deleted ones included, by how often they appear
 * under counted categories. The entries flow and the category flow are combined, and each emission
 * rebuilds counts and scores on Dispatchers.Default while holding a lock on counts. sortEntries
 * then publishes rankedEntries in the order set by sortOption. setSortOption re-sorts the same
 * counts under that lock.
 */
package com.obteren.passwordsafe.statistics.viewmodel

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CipherSettings
import kotlinx.coroutines.Dispatchers
import unnamed.LoadingState
import unnamed.ViewModelBase

class StatisticsRankingViewModel : ViewModelBase() {
    private val includeDeleted = true
    val sortOption = mutableIntStateOf(0)
    private val counts = mutableMapOf<String, Int>()
    val rankedEntries = mutableStateOf<List<Pair<String, Int>>>(emptyList())
    var scores = mutableMapOf<String, Int>()
    val loadState = mutableStateOf<Any>(LoadingState.INSTANCE)

    init {
        viewModelScope.launch {
            kotlinx.coroutines.flow.flowOf(CipherSettings.holder.get()).collect {
            }
        }

        viewModelScope.launch {
            loadState.value = LoadingState.INSTANCE
            val flow1 = RepositoryRequests.getAllPasswordEntriesFlow(includeDeleted)
            val flow2 = RepositoryRequests.getCategoryCounts() as kotlinx.coroutines.flow.Flow<ArrayList<unnamed.ElementInfo>>
            combine(flow1, flow2) { entries, categories ->
                synchronized(counts) {
                counts.clear()
                // scores is replaced rather than cleared; for a repeated value it ends up holding
                // the elementValueId of the last occurrence seen.
                scores = mutableMapOf()
                for (entry in entries) {
                    for (value in entry.contentList.elementValues) {
                        // Each value's category is found by a linear search, and values whose
                        // elementId has no matching category are skipped.
                        val category = categories.firstOrNull { it.elementId == value.elementId }
                        // Only values of counted categories enter the ranking
                        if (category != null && category.isCounted) {
                            // A value "x" found in three entries under counted categories ends
                            // with counts["x"] == 3.
                            counts[value.value] = (counts[value.value] ?: 0) + 1
                            scores[value.value] = value.elementValueId
                        }
                    }
                }
                sortEntries()
                }
            }.flowOn(Dispatchers.Default).collect {
                // loadState changes after every combined emission, not just the first.
                loadState.value = LoadedState
            }
        }
    }

    fun setSortOption(option: Int) {
        sortOption.intValue = option
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                // The lock keeps this re-sort from reading counts while a combine emission is
                // rebuilding it.
                synchronized(counts) { sortEntries() }
            }
        }
    }

    private fun sortEntries() {
        val listRanked = counts.map { it.key to it.value }
        rankedEntries.value = when (sortOption.intValue) {
            // Options 0 and 3 sort by stored elementValueId, 1 by count, and 2 alphabetically by
            // value; any other option keeps map order.
            0 -> listRanked.sortedByDescending { scores[it.first] }
            1 -> listRanked.sortedByDescending { it.second }
            2 -> listRanked.sortedBy { it.first }
            3 -> listRanked.sortedBy { scores[it.first] }
            else -> listRanked
        }
    }
}
