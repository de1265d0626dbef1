package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.SnackbarUtil;
import kotlinx.coroutines.CoroutineScope;

/**
 * An R8-merged one-argument lambda (kind 1: the category chosen in EntryEditComponents.EntryEditContent's category dialog, over the view model, the scope, the snackbar host, the already-added message, navigate and the dialog flag).
 * Its body is in no file of the first commit: written from its caller as the older editor's pick
 * (PasswordEntryEditFragment.openCategoryPicker): a category the entry holds shows the already-added message, another
 * one is added through the view model; the dialog closes. navigate is not used here.
 */
public final class ex implements ce1 {
    public final Object[] captured;

    public ex(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object i(Object p1) {
        EntryEditViewModel viewModel = (EntryEditViewModel) captured[0];
        // The dialog's row hands on the category's id (DispatchingAction kind 1)
        int categoryId = ((Number) p1).intValue();
        PasswordEntryV3 entry = (PasswordEntryV3) viewModel.entryState.getValue();
        if (entry != null) {
            if (entry.getCategoryList().hasCategory(categoryId)) {
                SnackbarUtil.show((CoroutineScope) captured[1], (SnackbarHostState) captured[2], (String) captured[3]);
            } else {
                viewModel.selectCategory(categoryId);
            }
        }
        ((MutableState) captured[5]).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
