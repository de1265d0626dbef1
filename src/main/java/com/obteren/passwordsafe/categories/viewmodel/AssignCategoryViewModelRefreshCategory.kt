/*
 * Looks up the current categoryId's category in a coroutine on the view model's scope. When the
 * holder's rekeyer is null, the lookup is skipped.
 */
package com.obteren.passwordsafe.categories.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import unnamed.CipherSettings
import unnamed.DatabaseRekeyer

internal fun AssignCategoryViewModel.refreshCategory() {
    viewModelScope.launch {
        val category =
            (CipherSettings.holder.get().rekeyer as DatabaseRekeyer?)?.findCategory(categoryId)
        flowOf(category).collect()
    }
}
