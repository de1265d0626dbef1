package com.obteren.passwordsafe.main.ui

import unnamed.DataViewType
import unnamed.MainViewModel
import kotlin.Function1 as ht0
import kotlin.jvm.internal.Lambda as pa1

/**
 * Called when the app bar switches between different views; stores the
 * target view type in the view model.
 */
class ViewTypeCallback(
    @JvmField val viewModel: MainViewModel
) : pa1<Any?>(1), ht0<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        // A non-DataViewType argument fails the cast. The value is written even when it equals the
        // current one.
        setViewType(o as DataViewType)
        return Unit
    }

    fun setViewType(targetViewType: DataViewType) {
        viewModel.viewType.value = targetViewType
    }
}
