package com.obteren.passwordsafe.passwordentry.ui.edit;

import kotlin.jvm.functions.Function2;


/**
 * EntryEditComponents.EntryEditScreen's effect for a field saved or created on the field screen (success, created id, navController, target field, view model). Nothing is handed back on the screen's first drawing (every key null), and then there is nothing to apply; what it
 * applies otherwise is in no file of the first commit.
 */
public final class EntryEditScreenKt$EntryEditScreen$3$1 implements Function2 {
    public final Object[] captured;

    public EntryEditScreenKt$EntryEditScreen$3$1(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (captured[0] == null && captured[1] == null) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("EntryEditScreenKt$EntryEditScreen$3$1: not in the first commit");
    }
}
