package unnamed;

/**
 * An R8-merged one-argument lambda (kind 4: a result handler of EntryEditComponents.EntryEditContent that navigates).
 * Its body is in no file of the first commit.
 */
public final class x6 implements ce1 {
    public final Object[] captured;

    public x6(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object i(Object p1) {
        throw new IllegalStateException("x6.i: not in the first commit");
    }
}
