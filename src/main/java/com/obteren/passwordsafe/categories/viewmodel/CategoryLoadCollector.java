/*
 * Flow collector shared by two category view models, with kind picking the target. Each emitted
 * value is cast to a Triple of two Integers and a Boolean but is otherwise unread, so it only
 * triggers reloads started in that view model's scope. emit returns UnitValue.INSTANCE at once,
 * without waiting for them.
 */
package com.obteren.passwordsafe.categories.viewmodel;

import kotlin.Triple;

import kotlin.coroutines.Continuation;
import unnamed.CoroutineUtils;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.UnitValue;
import unnamed.ViewModelBase;

public final class CategoryLoadCollector implements FlowCollector {
    /**
     * 0 selects the AssignCategoryViewModel branch and any other value the
     * ManageCategoriesViewModel branch. model must be of the matching class, or the cast in emit
     * throws ClassCastException.
     */
    public final int kind;
    public final ViewModelBase model;

    public CategoryLoadCollector(ViewModelBase model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (i) {
            case 0: {
                Triple<? extends Integer, ? extends Integer, ? extends Boolean> triple = (Triple<Integer, Integer, Boolean>) value;
                AssignCategoryViewModel viewModel = (AssignCategoryViewModel) model;

                int loadCategories$default = 3;

                // A negative id such as -1 skips the category refresh, while the entries below
                // load either way.
                if (viewModel.getCategoryId() >= 0) {
                    CoroutineUtils.launch(CoroutineUtils.scopeOf(viewModel), null, new AssignCategoryViewModel$refreshCategory$1(viewModel, null), 3);
                }

                CoroutineUtils.launch(CoroutineUtils.scopeOf(viewModel), null, new AssignCategoryViewModel$loadEntries$1(viewModel, null), loadCategories$default);

                return unitValue;
            }
            default: {
                Triple<? extends Integer, ? extends Integer, ? extends Boolean> triple = (Triple<Integer, Integer, Boolean>) value;
                ManageCategoriesViewModel viewModel = (ManageCategoriesViewModel) model;

                CoroutineUtils.launch(CoroutineUtils.scopeOf(viewModel), null, new ManageCategoriesViewModel$loadCategories$1(viewModel, null), 3);

                return unitValue;
            }
        }
    }
}
