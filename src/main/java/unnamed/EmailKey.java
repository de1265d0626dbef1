package unnamed;

/** The label names an e-mail address. */
public final class EmailKey implements FieldKey {
    public static final EmailKey INSTANCE = new EmailKey();

    private EmailKey() {
    }
}
