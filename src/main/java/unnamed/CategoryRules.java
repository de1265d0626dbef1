package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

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

    /**
     * The tree under category (PwSyncTask's merge): its node, kept in builtNodes by id, with the trees of its
     * children (childrenByParent: parent id to categories) one level deeper. Written from the caller: no file in
     * the first commit; the last argument is unused.
     */
    public static CategoryNode buildNode(Map builtNodes, Map childrenByParent, CategoryNode parent, Category category,
            int depth, Object unused) {
        CategoryNode node = new CategoryNode(category, parent, depth);
        builtNodes.put(category.categoryId, node);
        List children = (List) childrenByParent.get(category.categoryId);
        if (children != null) {
            for (Object child : children) {
                node.children.add(buildNode(builtNodes, childrenByParent, node, (Category) child, depth + 1, null));
            }
        }
        return node;
    }

    /** Appends node, then the trees of its children in the order of key: a parent always before its children. */
    public static void flatten(List out, Callback2 key, CategoryNode node) {
        out.add(node);
        for (Object child : CollectionsKt.sortedWith(node.children, Comparisons.compareBy(key))) {
            flatten(out, key, (CategoryNode) child);
        }
    }
}
