package com.obteren.passwordsafe.passwordentry.ui.edit;

import kotlin.jvm.functions.Function4;

/**
 * The move handler of EntryEditComponents.EntryEditContent's reorderable list (view model, the offset of the list's first
 * field, -3). Its body is in no file of the first commit.
 */
public final class EntryEditScreenKt$EntryEditContent$reorderState$1$1 implements Function4 {
    public final Object[] captured;

    public EntryEditScreenKt$EntryEditContent$reorderState$1$1(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        throw new IllegalStateException("EntryEditScreenKt$EntryEditContent$reorderState$1$1: not in the first commit");
    }
}
