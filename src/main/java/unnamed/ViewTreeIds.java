package unnamed;

import com.obteren.passwordsafe.R;

/**
 * The app's R.id ids under the name these callers use.
 */
public abstract class ViewTreeIds {
    public static int view_tree_disjoint_parent = R.id.view_tree_disjoint_parent;
}
