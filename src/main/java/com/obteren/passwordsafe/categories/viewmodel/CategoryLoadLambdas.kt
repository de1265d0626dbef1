@file:Suppress("ClassName")

package com.obteren.passwordsafe.categories.viewmodel

import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlin.coroutines.Continuation
import unnamed.CategoryItemViewData

// The coroutine blocks CategoryLoadCollector launches, under the names its Java code gives them (compiled lambda
// classes of the view models' loadEntries, refreshCategory and loadCategories, in no file). Each runs what its view
// model does under that name: refreshCategory (AssignCategoryViewModelRefreshCategory.kt), the entries' load of
// AssignCategoryViewModel's categoryId setter and the category list's load of ManageCategoriesViewModel's init.
// Java hands them on as Function2(scope, continuation) (CoroutineUtils.launch), as CsvScreenLambdas.kt does.

@Suppress("UNCHECKED_CAST")
class `AssignCategoryViewModel$refreshCategory$1`(
    private val viewModel: AssignCategoryViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.refreshCategory() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}

@Suppress("UNCHECKED_CAST")
class `AssignCategoryViewModel$loadEntries$1`(
    private val viewModel: AssignCategoryViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.entries.value = emptyList()
            RepositoryRequests.getAllPasswordEntriesFlow(false).collect {
                viewModel.entries.value = it.sorted()
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}

@Suppress("UNCHECKED_CAST")
class `ManageCategoriesViewModel$loadCategories$1`(
    private val viewModel: ManageCategoriesViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            categoryStoreCategories().collect { catList ->
                viewModel.categories.clear()
                viewModel.categories.addAll(catList as List<CategoryItemViewData>)
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
