package unnamed;

/**
 * The row mapper of the generated query selectFieldDefinitionOrder, as the generated queries class names it.
 */
public final class OrderQueryTag {
    public static final OrderQueryTag INSTANCE = new OrderQueryTag();
}
