package com.obteren.passwordsafe.categories.viewmodel

import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CategoryItemViewData
import unnamed.DataState

suspend fun AddEditCategoryViewModel.loadCategory() {
    // Loading is set first and stays until the collector emits a state.
    dataState.value = DataState.Loading
    val categoryId = lastCategoryId
    // Null and -1 both mean a new category, so the repository is not queried.
    if (categoryId != null && categoryId != -1) {
        RepositoryRequests.getEntryOverviews().collect(
            CategoryFilterCollector(FlowCollector { state -> dataState.value = state }, this@loadCategory)
        )
    } else {
        dataState.value = DataState.Data(
            CategoryItemViewData(categoryId ?: -1)
        )
    }
}
