package unnamed;

/** The label names the record's type. */
public final class TypeKey implements FieldKey {
    public static final TypeKey INSTANCE = new TypeKey();

    private TypeKey() {
    }
}
