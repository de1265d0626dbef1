package unnamed;

/** An R8-merged no-argument lambda; kind 0 (the back action of EntryEditComponents.EditSection's top bar): leaves with no saved entry (null). */
public final class EntryEditBackAction implements zd1 {
    public final ce1 onNavigateBack;
    public final int kind;

    public EntryEditBackAction(ce1 onNavigateBack, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("EntryEditBackAction kind " + kind + ": not in the first commit");
        }
        onNavigateBack.i(null);
        return kotlin.Unit.INSTANCE;
    }
}
