package unnamed;

import androidx.compose.runtime.MutableState;

/** An R8-merged no-argument lambda; kind 5 (the dismiss request of EntryEditComponents.EntryEditScreen's saving spinner): the saving flag back to false. */
public final class SavingSpinnerDismissAction implements zd1 {
    public final Object state;
    public final int kind;

    public SavingSpinnerDismissAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("SavingSpinnerDismissAction kind " + kind + ": not in the first commit");
        }
        ((MutableState) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
