package unnamed;

/** The label names the two-factor code. */
public final class TwoFactorKey implements FieldKey {
    public static final TwoFactorKey INSTANCE = new TwoFactorKey();

    private TwoFactorKey() {
    }
}
