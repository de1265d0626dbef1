package unnamed;

import android.content.Context;
import android.view.View;

import com.obteren.passwordsafe.adapter.CategoriesAdapter;
import com.obteren.passwordsafe.adapter.CategoriesAdapter$ViewHolder;

/**
 * The more button's click listener of a category tile: opens the tile's menu
 * (CategoriesAdapter.showPopupMenu) anchored to the button.
 */
public final class MoreButtonClickListener {
    private MoreButtonClickListener() {
    }

    public static View.OnClickListener create(CategoriesAdapter adapter, Context context, CategoryItem cat, CategoriesAdapter$ViewHolder holder) {
        return view -> CategoriesAdapter.showPopupMenu(adapter, context, cat, holder, view);
    }
}
