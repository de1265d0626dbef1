package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.PremiumManager;
import com.obteren.passwordsafe.util.SnackbarUtil;
import kotlinx.coroutines.CoroutineScope;

/**
 * The field chosen in EntryEditComponents.EntryEditContent's add-field or field-type dialog (the premium manager, the view model, the scope, the snackbar host, the messages, navigate, the upgrade action, the selected index and the dialog flag).
 * Its body is in no file of the first commit: written from its callers with the older editor's rule
 * (PasswordEntryEditFragment.openElementPicker): without Premium an entry may not hold two fields of one type (the
 * duplicate message; from the add-field dialog with the upgrade action, which opens Premium). Otherwise the add-field
 * dialog adds a field of the type, the field-type dialog gives the selected field the type; the dialog closes.
 * The add-field dialog's values: ..., message, upgrade label, navigate, upgrade action, dialog flag; the field-type
 * dialog's: ..., message, navigate, upgrade action, selected index, dialog flag.
 */
public final class f11 implements ce1 {
    public final Object[] captured;

    public f11(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object i(Object p1) {
        EntryElement type = (EntryElement) p1;
        boolean premium = Boolean.TRUE.equals(((PremiumManager) captured[0]).premiumState.getValue());
        EntryEditViewModel viewModel = (EntryEditViewModel) captured[1];
        CoroutineScope scope = (CoroutineScope) captured[2];
        SnackbarHostState snackbarHostState = (SnackbarHostState) captured[3];
        String duplicateMessage = (String) captured[4];
        boolean changeType = captured[7] instanceof MutableIntState;
        ((MutableState) captured[8]).setValue(Boolean.FALSE);
        PasswordEntryV3 entry = (PasswordEntryV3) viewModel.entryState.getValue();
        if (entry == null || type == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (!premium && entry.getContentList().findElement(type.entryId, false) != null) {
            if (changeType) {
                SnackbarUtil.show(scope, snackbarHostState, duplicateMessage);
            } else {
                ce1 navigate = (ce1) captured[6];
                SnackbarUtil.show(scope, snackbarHostState, duplicateMessage, (String) captured[5], () -> navigate.i("premium"));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (changeType) {
            Object selected = kotlin.collections.CollectionsKt.getOrNull(entry.getContentList().getElements(),
                    ((MutableIntState) captured[7]).getIntValue());
            if (selected != null) {
                viewModel.updateElementField(((PasswordEntryElementValuesV2) selected).getElementValueId(), type.entryId,
                        type.handleAsPasswordField);
            }
        } else {
            viewModel.addElement(type.entryId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
