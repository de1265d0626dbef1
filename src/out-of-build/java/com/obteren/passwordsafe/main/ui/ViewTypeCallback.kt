package com.obteren.passwordsafe.main.ui

import unnamed.DataViewType
import unnamed.MainViewModel
import unnamed.ht0
import unnamed.pa1
import unnamed.rj3

/**
 * Called when the app bar switches between different views; stores the
 * target view type in the view model.
 */
class ViewTypeCallback(
    @JvmField val viewModel: MainViewModel
) : pa1(1), ht0<Any?, Any?> {

    override fun V(o: Any?): Any? {
        // A non-DataViewType argument fails the cast. The value is written even when it equals the
        // current one.
        setViewType(o as DataViewType)
        return rj3.a
    }

    fun setViewType(targetViewType: DataViewType) {
        viewModel.viewType.value = targetViewType
    }
}
