package unnamed;

/**
 * Told by CategoriesAdapter after a category's deletion was tried.
 */
public interface CategoriesChangedListener {
    void onCategoriesChanged();
}
