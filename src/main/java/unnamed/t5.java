package unnamed;

/**
 * The attachment picker's result handler of EntryEditComponents.EntryEditContent (context, scope, snackbar host, file-size message, view model).
 * Its body is in no file of the first commit.
 */
public final class t5 implements ce1 {
    public final Object[] captured;

    public t5(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object i(Object p1) {
        throw new IllegalStateException("t5.i: not in the first commit");
    }
}
