package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Save button of the shared-entry import dialog (EntryViewComponentsOtherMembers.ImportEntryDialog, kind 5):
 * the dialog's state starts false and is set once the Save is taken, so a second tap does not import the entry
 * twice; onConfirm imports it.
 */
public final class ImportConfirmAction implements Function0 {
    private final Function0 onConfirm;
    private final MutableState saving;
    private final int kind;

    public ImportConfirmAction(Function0 onConfirm, MutableState saving, int kind) {
        this.onConfirm = onConfirm;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) this.saving.getValue()) {
            this.saving.setValue(Boolean.TRUE);
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
