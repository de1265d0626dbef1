package com.obteren.passwordsafe.categories.ui.assignment;

import unnamed.Action;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.StateHolder;
import unnamed.UnitValue;

public final class AssignCategoryDismissAction implements Action {
    public final StateHolder showDialogState;
    public final CoroutineScope scope;
    public final Action onAssign;

    public AssignCategoryDismissAction(CoroutineScope scope, StateHolder showDialogState, Action action) {
        this.scope = scope;
        this.showDialogState = showDialogState;
        this.onAssign = action;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden before the assignment runs, so it closes at once without waiting
        // for onAssign to finish.
        showDialogState.setValue(false);

        // onAssign runs inside a coroutine in the given scope, not on the caller's stack.
        CoroutineUtils.launch(scope, null, new AssignCategoryScreenKt$AssignCategoryDataScreen$1$2$1$1$1(onAssign, null), 3);

        return UnitValue.INSTANCE;
    }
}
