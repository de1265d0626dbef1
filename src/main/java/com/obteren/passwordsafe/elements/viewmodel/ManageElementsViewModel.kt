package com.obteren.passwordsafe.elements.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.SecureStore
import unnamed.DatabaseGlobals
import java.lang.Runnable as DispatchAction
import unnamed.ElementInfo
import unnamed.LoadingState
import unnamed.ResultState
import unnamed.SuccessState
import unnamed.ViewModelBase

internal class ManageElementsViewModel : ViewModelBase() {

    @JvmField
    val elements = mutableStateListOf<ElementInfo>()
    @JvmField
    val loading = mutableStateOf<ResultState>(LoadingState.INSTANCE)

    init {
        viewModelScope.launch {
            SecureStore.instance.changes.collect(LoadElementsCollector(this@ManageElementsViewModel, 0))
        }
        loadElements()
    }

    fun loadElements() {
        viewModelScope.launch {
            loading.value = LoadingState.INSTANCE
            RepositoryRequests.getCategoryCounts()
                .collect { elements.clear(); elements.addAll(it as List<ElementInfo>); loading.value = SuccessState(it) }
        }
    }

    fun deleteElement(item: ElementInfo, dbHelper: DatabaseGlobals, onFinishedAction: DispatchAction) {
        viewModelScope.launch {
            val position = item.id
            RepositoryRequests.deleteElement(position, dbHelper)
                .collect { onFinishedAction.run() }
        }
    }

    fun moveElement(from: Int, to: Int, dbHelper: DatabaseGlobals) {
        // Stored positions are 1-based while list indices are 0-based, so moving index 2 to index
        // 4 gives the item position 5.
        val oldPos = from + 1
        val newPos = to + 1

        // An index outside the list ends the move with no change to the list or the store.
        val item = elements.getOrNull(from) ?: return
        val targetItem = elements.getOrNull(to) ?: return

        // These two items get new positions first; every item in the moved range is renumbered after the shift.
        item.order = newPos
        targetItem.order = oldPos

        // shift the moved element step by step towards its target index
        if (from == to) {
            // don't shift around
        } else if (to > from) {
            for (i in from until to) {
                // Swaps neighbours so the moved item moves one slot forward per step, e.g.
                // [a,b,c,d] from 1 to 3 becomes [a,c,d,b].
                elements[i] = elements[i + 1].also { elements[i + 1] = elements[i] }
            }
        } else if (newPos <= from) {
            for (i in from downTo newPos) {
                elements[i] = elements[i-1].also { elements[i-1] = elements[i] }
            }
        }

        // Every item from the lower to the higher index takes its new list position; they are saved
        // together in one transaction in the background.
        val lo = minOf(from, to)
        val moved = elements.subList(lo, maxOf(from, to) + 1).toList()
        moved.forEachIndexed { i, e -> e.order = lo + i + 1 }
        viewModelScope.launch(Dispatchers.IO) {
            RepositoryRequests.saveElement(dbHelper, false, *moved.toTypedArray())
                .collect { }
        }
    }

}
