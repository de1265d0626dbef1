package unnamed;

/** An R8-merged no-argument lambda; kind 28 (the dismiss of EntryEditComponents.EntryEditScreen's save-changes dialog): hides the dialog. */
public final class SaveChangesDialogDismissAction implements zd1 {
    public final ce1 setter;
    public final int kind;

    public SaveChangesDialogDismissAction(ce1 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 28) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("SaveChangesDialogDismissAction kind " + kind + ": not in the first commit");
        }
        setter.i(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
