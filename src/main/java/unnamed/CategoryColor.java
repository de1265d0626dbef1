package unnamed;

/**
 * A category's color row (CategoriesColors: Category, Color) of the older database.
 */
public final class CategoryColor {
    public final int category;
    public final int color;

    public CategoryColor(int category, int color) {
        this.category = category;
        this.color = color;
    }
}
