/*
 * Looks up a category by name among the items held by the current cipher settings' rekeyer. It
 * passes the match, or null, to a callback exactly once.
 */
package com.obteren.passwordsafe.categories.viewmodel

import kotlinx.coroutines.flow.flowOf
import com.obteren.passwordsafe.data.passwords.Category
import unnamed.CipherSettings
import unnamed.DatabaseRekeyer

suspend fun AddEditCategoryViewModel.fetchCategory(
    withName: String?,
    onFinishedAction: (Category?) -> Unit
) {
    // Both names are trimmed before comparing, so " Work " matches "Work". A null rekeyer, item
    // list or withName yields null.
    flowOf(
        ((CipherSettings.holder.get().rekeyer as DatabaseRekeyer?)?.items as List<Category>?)
            ?.toList()
            ?.firstOrNull { category ->
                category.name.trim() == withName?.trim()
            }
    ).collect {
        onFinishedAction(it)
    }
}
