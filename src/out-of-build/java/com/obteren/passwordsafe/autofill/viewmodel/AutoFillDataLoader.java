/*
 * Flow collector that reacts to each emitted value by launching the view model's data-load
 * coroutine in the view model's own scope, then returns at once instead of waiting for the load.
 */
package com.obteren.passwordsafe.autofill.viewmodel;

import kotlin.Triple;

import kotlin.coroutines.Continuation;
import unnamed.CoroutineUtils;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.UnitValue;

/**
 * Collector that starts a new autofill data load each time a value is emitted.
 */
public final class AutoFillDataLoader implements FlowCollector {
    public final AutoFillDataViewModel viewModel;

    public AutoFillDataLoader(AutoFillDataViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Triple<? extends String, ? extends String, Boolean> triple = (Triple<String, String, Boolean>) value;

        // Each emission starts its own launch, so several quick emissions can leave more than one
        // load running at the same time.
        CoroutineUtils.launch(CoroutineUtils.scopeOf(viewModel), null, new AutoFillDataViewModel$loadData$1(viewModel, null), 3);
        return UnitValue.INSTANCE;
    }
}
