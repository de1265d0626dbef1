package unnamed;

/**
 * The row mapper of the generated query selectAllFieldValues, as the generated queries class names it.
 */
public final class FieldQueryTag {
    public static final FieldQueryTag INSTANCE = new FieldQueryTag();
}
