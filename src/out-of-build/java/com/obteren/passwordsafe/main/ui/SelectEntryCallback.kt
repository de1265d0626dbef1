package com.obteren.passwordsafe.main.ui

import unnamed.DataViewType
import unnamed.MainViewModel
import kotlin.Function1 as ht0
import kotlin.jvm.internal.Lambda as pa1

/**
 * Receives the id of a selected category, passes it on to the view model and
 * switches the view to the entry list.
 */
class SelectEntryCallback(
    @JvmField val viewModel: MainViewModel
) : pa1<Any?>(1), ht0<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        // The argument must be a Number and is narrowed to Int, so a Long 7 becomes 7. Null fails
        // the cast.
        onCategorySelected((o as Number).toInt())
        return Unit
    }

    fun onCategorySelected(id: Int) {
        // The category is stored first and the view type is switched afterwards.
        viewModel.selectCategory(id)
        // Show the entry list for the new selection
        viewModel.viewType.value = DataViewType.ENTRIES
    }
}
