/*
 * Keeps a manage-categories screen's list in step with the category store and creates or deletes
 * categories through RepositoryRequests. Two coroutines started at construction each collect
 * categoryStoreCategories(): one mirrors it into categories, the other wraps each emission in
 * SuccessState. createCategories runs batches under a mutex and skips blank or already present
 * names; both write methods signal completion through a Runnable.
 */
package com.obteren.passwordsafe.categories.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.lang.Runnable as Action
import com.obteren.passwordsafe.data.passwords.Category
import unnamed.CategoryItemViewData
import unnamed.CipherSettings
import unnamed.DatabaseRekeyer
import unnamed.DatabaseGlobals
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.ViewModelBase

class ManageCategoriesViewModel : ViewModelBase() {

    var categories = mutableStateListOf<CategoryItemViewData>()
    val categoriesState = mutableStateOf<Any?>(LoadingState.INSTANCE)

    init {
        // Keeps the list in sync with the category store; this flow never completes
        viewModelScope.launch {
            categoryStoreCategories().collect { catList ->
                categories.clear()
                categories.addAll(catList as List<CategoryItemViewData>)
            }
        }

        viewModelScope.launch {
            categoriesState.value = LoadingState.INSTANCE
            categoryStoreCategories().collect {
                categoriesState.value = SuccessState(it)
            }
        }
    }

    val mutex = Mutex()
    fun createCategories(
        names: ArrayList<Pair<String, Int>>,
        dbHelper: DatabaseGlobals?,
        onFinishedAction: Action
    ) {
        // With nothing to create or no database, the callback runs at once on the caller's thread,
        // without launching a coroutine.
        if (names.isEmpty() || dbHelper == null) {
            onFinishedAction.run()
            return
        }

        viewModelScope.launch {
            // Batches run one at a time, so each finishes saving before the next checks for
            // existing names.
            mutex.withLock {
                names.forEach {
                    val name = it.first
                    val color = it.second

                    val triMed = name.trim()
                    if (triMed.isEmpty()) {
                        return@forEach
                    }

                    // Matching compares trimmed names exactly, so a name differing only in case
                    // counts as new.
                    val existingCat =
                        (CipherSettings.holder.get().rekeyer as DatabaseRekeyer?)?.items?.toList()?.find { (it as Category).name.trim() == triMed }
                    if (existingCat == null) {
                        val category = Category(-1, null, true, dbHelper).apply {
                            this.name = triMed
                            this.colors?.color = color
                        }

                        // first() suspends until the save flow emits once, so categories are saved
                        // one after another.
                        RepositoryRequests.saveCategoryEntry(category, dbHelper)
                            .first()
                    }
                }
            }

            // Runs after the lock is released, even if every name was skipped.
            onFinishedAction.run()
        }
    }

    fun deleteCategory(
        categoryId: Int,
        dbHelper: DatabaseGlobals,
        onFinishedAction: Action
    ) {
        viewModelScope.launch {
            // The callback runs on every emission of the delete flow, not just once.
            RepositoryRequests.deleteCategory(categoryId, dbHelper)
                .collect { onFinishedAction.run() }
        }
    }
}
