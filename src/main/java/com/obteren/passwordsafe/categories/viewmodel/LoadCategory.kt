/*
 * Loads the category being edited into dataState, setting it to loading first. A stored id runs
 * the repository's entry overviews through CategoryFilterCollector. Otherwise it publishes a blank
 * item.
 */
package com.obteren.passwordsafe.categories.viewmodel

import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CategoryItemViewData
import unnamed.LoadingState
import unnamed.SuccessState

suspend fun AddEditCategoryViewModel.loadCategory() {
    dataState.value = LoadingState.INSTANCE
    val categoryId = lastCategoryId
    // Both null and -1 mean there is no stored category to load.
    if (categoryId != null && categoryId != -1) {
        // Each filtered emission publishes its first item, or null when the filter leaves none.
        RepositoryRequests.getEntryOverviews().collect(
            CategoryFilterCollector(FlowCollector { state -> dataState.value = SuccessState(state.firstOrNull()) }, this@loadCategory)
        )
    } else {
        // Here (categoryId ?: -1) is always -1, because this branch runs only for null or -1.
        dataState.value = SuccessState(
            CategoryItemViewData(0, (categoryId ?: -1).toLong())
        )
    }
}
