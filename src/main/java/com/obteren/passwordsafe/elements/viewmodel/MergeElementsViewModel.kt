/*
 * Backs a merge screen with Compose state: the step, the loaded elements, the chosen target and a
 * loading state. Elements load at construction, and store changes go to LoadElementsCollector;
 * mergeElements needs mergeTarget set first.
 */
package com.obteren.passwordsafe.elements.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.launch
import java.lang.Runnable as ActionDispatcher2KtOtherKinds
import unnamed.SecureStore
import unnamed.DatabaseGlobals
import unnamed.ElementInfo
import unnamed.LoadingState
import unnamed.ResultState
import unnamed.SuccessState
import unnamed.ViewModelBase

internal class MergeElementsViewModel : ViewModelBase() {

    @JvmField
    val step = mutableStateOf(MergeElementStep.STEP_ONE)
    @JvmField
    val selectedElements = mutableStateListOf<ElementInfo>()
    @JvmField
    val mergeTarget = mutableStateOf<ElementInfo?>(null)
    @JvmField
    val loading = mutableStateOf<ResultState>(LoadingState.INSTANCE)

    init {
        viewModelScope.launch {
            SecureStore.instance.changes.collect(LoadElementsCollector(this@MergeElementsViewModel, 1))
        }
        loadElements()
    }

    fun loadElements() {
        viewModelScope.launch {
            loading.value = LoadingState.INSTANCE
            RepositoryRequests.getCategoryCounts()
                .collect { selectedElements.clear(); selectedElements.addAll(it as List<ElementInfo>); loading.value = SuccessState(it) }
        }
    }

    fun mergeElements(dbHelper: DatabaseGlobals, onFinishedAction: ActionDispatcher2KtOtherKinds) {
        viewModelScope.launch {
            // With no target chosen, nothing is merged and onFinishedAction never runs.
            val target = mergeTarget.value ?: return@launch
            // The target is filtered out by id even if ticked: selected ids 2, 5 and 7 with target
            // 5 send only 2 and 7, and the callback runs once per value emitted.
            selectedElements.filter { it.selected && it.id != target.id }
                .let { RepositoryRequests.mergeElements(dbHelper, target, ArrayList(it)) }
                .collect { onFinishedAction.run() }
        }
    }

}
