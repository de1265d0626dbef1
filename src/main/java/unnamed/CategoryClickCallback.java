package unnamed;

/**
 * Told by CategoriesOverviewListAdapter which category tile was tapped, at which position.
 */
public interface CategoryClickCallback {
    void onCategoryClick(int categoryId, int position, int source);
}
