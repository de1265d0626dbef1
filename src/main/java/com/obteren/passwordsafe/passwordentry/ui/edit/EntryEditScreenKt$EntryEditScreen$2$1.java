package com.obteren.passwordsafe.passwordentry.ui.edit;

import kotlin.jvm.functions.Function2;


/**
 * EntryEditComponents.EntryEditScreen's effect for a value handed back for one of the entry's fields (field id, value, navController, view model). Nothing is handed back on the screen's first drawing (every key null), and then there is nothing to apply; what it
 * applies otherwise is in no file of the first commit: written from its caller as the icon's effect ($1$1) applies its
 * result: the password generator's value (password_generator/{entryElementId}) becomes the field's value, scored again,
 * and the handed-back keys are removed.
 */
public final class EntryEditScreenKt$EntryEditScreen$2$1 implements Function2 {
    public final Object[] captured;

    public EntryEditScreenKt$EntryEditScreen$2$1(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (captured[0] == null && captured[1] == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (captured[0] == null || captured[1] == null) {
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.MutableState entryState = ((com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel) captured[3]).entryState;
        com.obteren.passwordsafe.data.passwords.PasswordEntryV3 entry = (com.obteren.passwordsafe.data.passwords.PasswordEntryV3) entryState.getValue();
        com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2 element =
                entry != null ? entry.getContentList().findElementById((Integer) captured[0]) : null;
        if (element != null) {
            element.setValue((String) captured[1]);
            element.setScore(unnamed.PasswordScorer.passwordScore(element.getValue()));
            entryState.setValue(entry);
        }
        androidx.navigation.NavBackStackEntry current = ((androidx.navigation.NavController) captured[2]).getCurrentBackStackEntry();
        if (current != null) {
            current.getSavedStateHandle().remove("entryElementId");
            current.getSavedStateHandle().remove("ARG_VALUE");
        }
        return kotlin.Unit.INSTANCE;
    }
}
