package unnamed;

/**
 * An R8-merged no-argument lambda (kind 4: EntryEditComponents.EntryEditContent's pro-only message with its upgrade action, over the scope, the snackbar host, both texts and navigate).
 * Its body is in no file of the first commit.
 */
public final class yk implements zd1 {
    public final Object[] captured;

    public yk(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("yk.a: not in the first commit");
    }
}
