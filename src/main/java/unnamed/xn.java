package unnamed;

import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

/**
 * An R8-merged no-argument lambda (kind 4: EntryEditComponents.EntryEditContent's back press, over the three dialog flags, the view model, the save-dialog setter, the context and the back action).
 * Its body is in no file of the first commit: written from its callers and the older editor's back press
 * (PasswordEntryAddEditActivity.handleBackPress): an open dialog of the screen is closed first; an entry with unsaved
 * changes asks through the save-changes dialog (EntryEditScreen's showSaveDialog); otherwise the screen is left.
 */
public final class xn implements zd1 {
    public final Object[] captured;

    public xn(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        // captured: 4 (the kind), element-type dialog, view model, save-dialog setter, context, back action,
        // add-element dialog, category dialog
        for (int index : new int[]{1, 6, 7}) {
            MutableState dialog = (MutableState) captured[index];
            if (Boolean.TRUE.equals(dialog.getValue())) {
                dialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
        EntryEditViewModel viewModel = (EntryEditViewModel) captured[2];
        PasswordEntryV3 entry = viewModel != null ? (PasswordEntryV3) viewModel.entryState.getValue() : null;
        if (entry != null && entry.hasUnsavedChanges()) {
            ((ce1) captured[3]).i(Boolean.TRUE);
        } else {
            ((ce1) captured[5]).i(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
