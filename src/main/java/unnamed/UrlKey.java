package unnamed;

/** The label names an extra website address. */
public final class UrlKey implements FieldKey {
    public static final UrlKey INSTANCE = new UrlKey();

    private UrlKey() {
    }
}
