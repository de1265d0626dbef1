package com.obteren.passwordsafe.elements.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.launch
import unnamed.ActionDispatcher2KtOtherKinds
import unnamed.CipherSettings
import unnamed.ConsumerCollector
import unnamed.DatabaseGlobals
import unnamed.ElementInfo
import unnamed.ElementsCollector
import unnamed.LoadState
import unnamed.ViewModelBase

internal class MergeElementsViewModel : ViewModelBase() {

    val step = mutableStateOf(MergeElementStep.STEP_ONE)
    val selectedElements = mutableStateListOf<ElementInfo>()
    val mergeTarget = mutableStateOf<ElementInfo?>(null)
    val loading = mutableStateOf(LoadState.Loading)

    init {
        viewModelScope.launch {
            CipherSettings.instance.current().holder.collect(LoadElementsCollector(this@MergeElementsViewModel, 1))
        }
        viewModelScope.launch {
            loading.value = LoadState.Loading
            RepositoryRequests.getCategoryCounts()
                .collect(ElementsCollector(8, this@MergeElementsViewModel))
        }
    }

    fun mergeElements(dbHelper: DatabaseGlobals, onFinishedAction: ActionDispatcher2KtOtherKinds) {
        viewModelScope.launch {
            // Without a chosen target the merge is skipped and onFinishedAction is never called.
            val target = mergeTarget.value ?: return@launch
            // The target is dropped from the sources so it is never merged into itself, and listed
            // entries whose selected flag is false are left out.
            selectedElements.filter { it.selected && it.id != target.id }
                .let { RepositoryRequests.mergeElements(dbHelper, target, it) }
                .collect(ConsumerCollector(onFinishedAction, 7))
        }
    }

}
