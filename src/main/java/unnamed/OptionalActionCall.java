package unnamed;

/**
 * An R8-merged no-argument lambda that hands the call on to the action it wraps, which may be null (then it does
 * nothing): kinds 26 and 27 (the take-photo and choose-image actions of EntryEditComponents' images section), 28 (the
 * back handler's action of EntryEditContent) and 29 (the save action of EntryEditTopBar). Other kinds are in no file of
 * the first commit.
 */
public final class OptionalActionCall implements zd1 {
    public final Object action;
    public final int kind;

    public OptionalActionCall(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind < 26 || kind > 29) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("OptionalActionCall kind " + kind + ": not in the first commit");
        }
        if (action != null) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
