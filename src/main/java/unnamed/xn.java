package unnamed;

/**
 * An R8-merged no-argument lambda (kind 4: EntryEditComponents.EntryEditContent's back press, over the three dialog flags, the view model, the save-dialog setter, the context and the back action).
 * Its body is in no file of the first commit.
 */
public final class xn implements zd1 {
    public final Object[] captured;

    public xn(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("xn.a: not in the first commit");
    }
}
