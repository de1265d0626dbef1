package com.obteren.passwordsafe.main.ui

import unnamed.MainViewModel
import unnamed.SortAlgorithm
import kotlin.Function1 as ht0
import kotlin.jvm.internal.Lambda as pa1

/**
 * Passes a newly chosen sort algorithm on to the view model.
 */
class SortAlgorithmCallback(
    @JvmField val viewModel: MainViewModel
) : pa1<Any?>(1), ht0<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        // Any argument that is not a SortAlgorithm, including null, fails the cast before the view
        // model is touched.
        applySortAlgorithm(o as SortAlgorithm)
        return Unit
    }

    fun applySortAlgorithm(sortAlgorithm: SortAlgorithm) {
        viewModel.setSortAlgorithm(sortAlgorithm)
    }
}
