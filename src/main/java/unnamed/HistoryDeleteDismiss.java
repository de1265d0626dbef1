package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismisses the password history page's delete dialog (PasswordUiUtils.passwordHistoryList): the selected version is
 * let go and the dialog closed. No class of the first commit holds it; written from its caller.
 */
public final class HistoryDeleteDismiss implements Function0<Unit> {
    public final MutableState selectedEntry;
    public final MutableState showDeleteDialog;

    public HistoryDeleteDismiss(MutableState selectedEntry, MutableState showDeleteDialog) {
        this.selectedEntry = selectedEntry;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Unit invoke() {
        this.selectedEntry.setValue(null);
        this.showDeleteDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
