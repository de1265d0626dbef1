/*
 * Reloads a view model's elements on every emission: kind 0 reloads a ManageElementsViewModel and
 * any other kind a MergeElementsViewModel. The view model passed in must match its kind, or the
 * cast throws ClassCastException.
 */
package com.obteren.passwordsafe.elements.viewmodel;

import kotlin.Triple;

import kotlin.coroutines.Continuation;
import unnamed.CoroutineUtils;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import unnamed.ViewModelBase;

public final class LoadElementsCollector implements FlowCollector {
    public final int kind;
    public final ViewModelBase viewModel;

    public LoadElementsCollector(ViewModelBase viewModelBase, int i) {
        kind = i;
        viewModel = viewModelBase;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewModelBase viewModelBase = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // The value is only cast to Triple and then ignored, so any other emitted type
                    // fails with ClassCastException.
                    Triple triple = (Triple) obj;
                    ManageElementsViewModel model = (ManageElementsViewModel) viewModelBase;
                    model.loadElements();
                    return unit;
                }
            default:
                {
                    Triple triple = (Triple) obj;
                    MergeElementsViewModel model = (MergeElementsViewModel) viewModelBase;
                    model.loadElements();
                    return unit;
                }
        }
    }
}
