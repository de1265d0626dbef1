package com.obteren.passwordsafe.categories.viewmodel

import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import unnamed.Category
import unnamed.DatabaseHelper

suspend fun AddEditCategoryViewModel.saveEntry(
    dbHelper: DatabaseHelper?,
    onFinishedAction: (Unit) -> Unit
) {
    // A null lastCategoryId becomes -1, the same id loadCategory treats as new.
    val category = Category(lastCategoryId ?: -1, null, true, dbHelper)
    category.name = nameState.value.trim()
    category.colors?.color = pendingCount
    RepositoryRequests.saveCategoryEntry(
        category,
        dbHelper
    ).collect { onFinishedAction(it) }
}
