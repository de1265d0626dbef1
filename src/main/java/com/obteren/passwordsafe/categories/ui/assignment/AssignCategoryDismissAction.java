/*
 * Click handler for the category-assignment dialog. Invoking it hides the dialog through the
 * shared MutableState, then passes a coroutine body built around onAssign to CoroutineUtils.launch
 * in the supplied CoroutineScope.
 */
package com.obteren.passwordsafe.categories.ui.assignment;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import androidx.compose.runtime.MutableState;
import unnamed.UnitValue;

public final class AssignCategoryDismissAction implements Function0 {
    public final MutableState showDialogState;
    public final CoroutineScope scope;
    public final Function0 onAssign;

    public AssignCategoryDismissAction(CoroutineScope scope, MutableState showDialogState, Function0 action) {
        this.scope = scope;
        this.showDialogState = showDialogState;
        this.onAssign = action;
    }

    @Override
    public final Object invoke() {
        // This is set synchronously, so the dialog closes on this call without waiting on the
        // started work.
        showDialogState.setValue(false);

        CoroutineUtils.launch(scope, null, new AssignCategoryScreenKt$AssignCategoryDataScreen$1$2$1$1$1(onAssign, null), 3);

        return UnitValue.INSTANCE;
    }
}
