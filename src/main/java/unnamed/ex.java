package unnamed;

/**
 * An R8-merged one-argument lambda (kind 1: the category chosen in EntryEditComponents.EntryEditContent's category dialog, over the view model, the scope, the snackbar host, the already-added message, navigate and the dialog flag).
 * Its body is in no file of the first commit.
 */
public final class ex implements ce1 {
    public final Object[] captured;

    public ex(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object i(Object p1) {
        throw new IllegalStateException("ex.i: not in the first commit");
    }
}
