package unnamed;

/**
 * The field chosen in EntryEditComponents.EntryEditContent's add-field or field-type dialog (the premium manager, the view model, the scope, the snackbar host, the messages, navigate, the upgrade action, the selected index and the dialog flag).
 * Its body is in no file of the first commit.
 */
public final class f11 implements ce1 {
    public final Object[] captured;

    public f11(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object i(Object p1) {
        throw new IllegalStateException("f11.i: not in the first commit");
    }
}
