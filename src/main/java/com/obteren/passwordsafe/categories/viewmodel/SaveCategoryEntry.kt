/*
 * Builds a Category from the view model's id, trimmed name and pendingCount. It saves it through
 * the repository and forwards each save emission to the callback.
 */
package com.obteren.passwordsafe.categories.viewmodel

import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.data.passwords.Category
import unnamed.DatabaseGlobals as DatabaseHelper

suspend fun AddEditCategoryViewModel.saveEntry(
    dbHelper: DatabaseHelper?,
    onFinishedAction: (Any?) -> Unit
) {
    // A null lastCategoryId becomes -1.
    val category = Category(lastCategoryId ?: -1, null, true, dbHelper)
    category.name = nameState.value.trim()
    // The color is set only when colors is non-null; otherwise pendingCount is dropped.
    category.colors?.color = pendingCount
    RepositoryRequests.saveCategoryEntry(
        category,
        dbHelper
    ).collect { onFinishedAction(it) }
}
