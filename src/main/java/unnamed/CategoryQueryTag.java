package unnamed;

/**
 * The row mapper of the generated query selectCategories, as the generated queries class names it.
 */
public final class CategoryQueryTag {
    public static final CategoryQueryTag INSTANCE = new CategoryQueryTag();
}
