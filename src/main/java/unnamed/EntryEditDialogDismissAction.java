package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * An R8-merged one-argument lambda: kinds 16, 17 and 18 are the dismiss actions of EntryEditComponents.EntryEditContent's
 * category, add-field and field-type dialogs, each closing its dialog (its flag back to false).
 */
public final class EntryEditDialogDismissAction implements ce1 {
    public final Object state;
    public final int kind;

    public EntryEditDialogDismissAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        switch (kind) {
            case 16:
            case 17:
            case 18:
                ((MutableState) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("EntryEditDialogDismissAction kind " + kind + ": not in the first commit");
        }
    }
}
