package com.obteren.passwordsafe.main.ui

import unnamed.MainViewModel
import unnamed.SortAlgorithm
import unnamed.ht0
import unnamed.pa1
import unnamed.rj3

/**
 * Passes a newly chosen sort algorithm on to the view model.
 */
class SortAlgorithmCallback(
    @JvmField val viewModel: MainViewModel
) : pa1(1), ht0<Any?, Any?> {

    override fun V(o: Any?): Any? {
        // Any argument that is not a SortAlgorithm, including null, fails the cast before the view
        // model is touched.
        applySortAlgorithm(o as SortAlgorithm)
        return rj3.a
    }

    fun applySortAlgorithm(sortAlgorithm: SortAlgorithm) {
        viewModel.setSortAlgorithm(sortAlgorithm)
    }
}
