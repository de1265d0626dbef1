/*
 * Builds the click listener for a category overview tile, which hands the tile's adapter, category
 * and view holder to CategoriesOverviewListAdapter.onTileClick.
 */
package unnamed;

import android.view.View;

import com.obteren.passwordsafe.adapter.CategoriesOverviewListAdapter;
import com.obteren.passwordsafe.adapter.CategoriesOverviewListAdapter$ViewHolder;

/**
 * An overview tile's click listener: reports the category (CategoriesOverviewListAdapter.onTileClick).
 */
public final class OverviewClickListener {
    private OverviewClickListener() {
    }

    /**
     * Captures all three values when the listener is made; the clicked view is not used.
     */
    public static View.OnClickListener create(CategoriesOverviewListAdapter adapter, CategoryItem category, CategoriesOverviewListAdapter$ViewHolder holder) {
        return view -> CategoriesOverviewListAdapter.onTileClick(adapter, category, holder);
    }
}
