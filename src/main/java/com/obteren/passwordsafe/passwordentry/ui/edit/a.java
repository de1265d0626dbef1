package com.obteren.passwordsafe.passwordentry.ui.edit;

import unnamed.zd1;

/**
 * EntryEditComponents.EntryEditContent's add-category action (premium manager, view model, scope, upgrade action, selected
 * index, category dialog flag). Its body is in no file of the first commit.
 */
public final class a implements zd1 {
    public final Object[] captured;

    public a(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("a.a: not in the first commit");
    }
}
