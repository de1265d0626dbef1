/*
 * Forwards each emitted list to the downstream collector, keeping only categories whose id equals
 * the view model's lastCategoryId.
 */
package com.obteren.passwordsafe.categories.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import unnamed.CategoryItemViewData

class CategoryFilterCollector(
    val downstream: FlowCollector<ArrayList<CategoryItemViewData>>,
    val categoryFilter: AddEditCategoryViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        value as ArrayList<CategoryItemViewData>
        downstream.emit(
            value.filterTo(ArrayList()) { c ->
                categoryFilter.lastCategoryId?.let {
                    return@filterTo c.id == it.toLong()
                }

                // A null lastCategoryId drops every item, so an empty list is emitted.
                false
            }
        )
    }
}
