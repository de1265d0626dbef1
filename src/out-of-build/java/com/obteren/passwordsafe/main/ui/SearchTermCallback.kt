package com.obteren.passwordsafe.main.ui

import unnamed.DataViewType
import unnamed.MainViewModel
import unnamed.CoroutineLauncher
import kotlin.Function1 as ht0
import kotlin.jvm.internal.Lambda as pa1
import kotlinx.coroutines.CoroutineScope as r30
import unnamed.wz1

/**
 * Receives a new search term, passes it on to the view model, switches to the
 * entry list and scrolls the list back up if it is not at the top.
 */
class SearchTermCallback(
    @JvmField val viewModel: MainViewModel,
    @JvmField val listState: wz1,
    @JvmField val scope: r30
) : pa1<Any?>(1), ht0<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        applySearchTerm(o as String)
        return Unit
    }

    fun applySearchTerm(newSearchTerm: String) {
        viewModel.setSearchTerm(newSearchTerm)
        viewModel.viewType.value = DataViewType.ENTRIES

        // Make sure the list is scrolled back up
        if (listState.u() != 0) {
            // The launch is not awaited, so this method returns before scrolling ends. The term
            // and view type are already set.
            CoroutineLauncher.launch(scope, null, null, ScrollToTopEffect(listState, null), 3)
        }
    }
}
