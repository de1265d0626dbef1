package com.obteren.passwordsafe.passwordentry.ui.edit;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import kotlin.jvm.functions.Function2;

/**
 * EntryEditComponents.EntryEditScreen's effect for the icon chosen on the icon screen (icon id, navController, view model). Nothing is handed back on the screen's first drawing (every key null), and then there is nothing to apply.
 * Its body is in no file of the first commit; written from its callers as the category editor's icon result is
 * applied (ContinuationTask kind 0, out of the build): the picked identifier becomes the edited entry's icon (the
 * empty one, clear, none), the entry is set back so the editor redraws, and the result is removed.
 */
public final class EntryEditScreenKt$EntryEditScreen$1$1 implements Function2 {
    public final Object[] captured;

    public EntryEditScreenKt$EntryEditScreen$1$1(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String iconId = (String) captured[0];
        if (iconId == null) {
            return kotlin.Unit.INSTANCE;
        }
        MutableState entryState = ((EntryEditViewModel) captured[2]).entryState;
        PasswordEntryV3 entry = (PasswordEntryV3) entryState.getValue();
        if (entry != null) {
            entry.setIconId(iconId.length() == 0 ? null : iconId);
            entryState.setValue(entry);
            NavBackStackEntry current = ((NavController) captured[1]).getCurrentBackStackEntry();
            if (current != null) {
                current.getSavedStateHandle().remove("ARG_SAVE_ARG_SELECTED_ICON_ID");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
