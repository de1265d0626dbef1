package unnamed;

import java.util.List;

/**
 * The categories of the vault as the screens read them (the category tree's rules).
 */
public final class CategoryRules {
    public final List categories;

    /** Kotlin's default-arguments form: defaults is the mask of parameters left at their default. */
    public CategoryRules(int defaults, List categories) {
        this.categories = categories;
    }

    /**
     * Whether a new category may be saved under parentId. The first commit holds no other rule for
     * this (no depth limit), so a parent is refused only when it is not one of the categories.
     */
    public final boolean allowsSubcategory(long parentId) {
        for (Object category : this.categories) {
            if (((Category) category).categoryId == parentId) {
                return true;
            }
        }
        return false;
    }
}
