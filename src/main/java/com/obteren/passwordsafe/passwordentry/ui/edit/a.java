package com.obteren.passwordsafe.passwordentry.ui.edit;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.PremiumManager;
import unnamed.zd1;

/**
 * EntryEditComponents.EntryEditContent's add-category action (premium manager, view model, scope, upgrade action, selected
 * index, category dialog flag). Its body is in no file of the first commit: written from its caller with the older
 * editor's rule (PasswordEntryEditFragment.openCategoryPicker): without Premium an entry holds at most one category, and
 * a second one shows the pro-only message; otherwise the category dialog opens.
 */
public final class a implements zd1 {
    public final Object[] captured;

    public a(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        PremiumManager premiumManager = (PremiumManager) captured[0];
        PasswordEntryV3 entry = (PasswordEntryV3) ((EntryEditViewModel) captured[1]).entryState.getValue();
        if (entry == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (!Boolean.TRUE.equals(premiumManager.premiumState.getValue()) && entry.getCategoryList().getActiveCount() != 0) {
            ((zd1) captured[3]).a();
            return kotlin.Unit.INSTANCE;
        }
        // No field is selected while the dialog is open, as with the add-field dialog
        ((MutableIntState) captured[4]).setIntValue(-1);
        ((MutableState) captured[5]).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
