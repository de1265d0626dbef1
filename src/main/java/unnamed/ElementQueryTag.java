package unnamed;

/**
 * The row mapper of the generated query selectFieldValues, as the generated queries class names it.
 */
public final class ElementQueryTag {
    public static final ElementQueryTag INSTANCE = new ElementQueryTag();
}
