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
}
