package com.obteren.passwordsafe.passwordentry.ui.edit;

import unnamed.ee1;

/**
 * EntryEditComponents.EntryEditScreen's effect for a value handed back for one of the entry's fields (field id, value, navController, view model). Nothing is handed back on the screen's first drawing (every key null), and then there is nothing to apply; what it
 * applies otherwise is in no file of the first commit.
 */
public final class EntryEditScreenKt$EntryEditScreen$2$1 implements ee1 {
    public final Object[] captured;

    public EntryEditScreenKt$EntryEditScreen$2$1(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (captured[0] == null && captured[1] == null) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("EntryEditScreenKt$EntryEditScreen$2$1: not in the first commit");
    }
}
