package com.obteren.passwordsafe.categories.ui.assignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block AssignCategoryDismissAction launches after hiding the dialog: its body is the first commit's
 * closeAssignCategoryDialog (CloseAssignCategoryDialog.kt), which runs onAssign.
 */
public final class AssignCategoryScreenKt$AssignCategoryDataScreen$1$2$1$1$1 implements Function2<Object, Object, Object> {
    public final Function0 onAssign;

    public AssignCategoryScreenKt$AssignCategoryDataScreen$1$2$1$1$1(Function0 onAssign, Continuation continuation) {
        this.onAssign = onAssign;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CloseAssignCategoryDialogKt.closeAssignCategoryDialog((CoroutineScope) scope, onAssign, (Continuation) continuation);
    }
}
