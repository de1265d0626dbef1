package com.obteren.passwordsafe.categories.viewmodel

import kotlinx.coroutines.flow.flowOf
import unnamed.Category
import unnamed.SecureStore

private suspend fun AddEditCategoryViewModel.fetchCategory(
    withName: String?,
    onFinishedAction: (Category?) -> Unit
) {
    // Runs onFinishedAction once, with the first category whose trimmed name equals trimmed
    // withName, else null.
    flowOf(
        SecureStore.instance.data.categoryList
            ?.categories
            ?.toList()
            ?.firstOrNull { category ->
                category.name.trim() == withName?.trim()
            }
    ).collect {
        onFinishedAction(it)
    }
}
