/*
 * Wraps CategoriesAdapter.onMenuItemClick as a PopupMenu listener bound to one tile's adapter,
 * context, category and view holder.
 */
package unnamed;

import android.content.Context;
import android.widget.PopupMenu;

import com.obteren.passwordsafe.adapter.CategoriesAdapter;
import com.obteren.passwordsafe.adapter.CategoriesAdapter$ViewHolder;

/**
 * The menu listener of a category tile's menu (CategoriesAdapter.onMenuItemClick).
 */
public final class PopupMenuListener {
    private PopupMenuListener() {
    }

    public static PopupMenu.OnMenuItemClickListener create(CategoriesAdapter adapter, Context context, CategoryItem cat, CategoriesAdapter$ViewHolder holder) {
        // The boolean onMenuItemClick returns becomes the listener's result, telling PopupMenu
        // whether the click was handled.
        return item -> CategoriesAdapter.onMenuItemClick(adapter, context, cat, holder, item);
    }
}
