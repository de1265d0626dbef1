package unnamed;

/**
 * An R8-merged one-argument lambda (kind 8: a result handler of EntryEditComponents.EntryEditContent over navigate, the context, the injected fi and the settings).
 * Its body is in no file of the first commit.
 */
public final class nd implements ce1 {
    public final Object[] captured;

    public nd(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object i(Object p1) {
        throw new IllegalStateException("nd.i: not in the first commit");
    }
}
