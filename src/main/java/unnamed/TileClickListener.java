package unnamed;

import android.view.View;

import com.obteren.passwordsafe.adapter.CategoriesAdapter;
import com.obteren.passwordsafe.adapter.CategoriesAdapter$ViewHolder;

/**
 * A category tile's click listener: taps the tile's more button (CategoriesAdapter.clickMoreButton).
 */
public final class TileClickListener {
    private TileClickListener() {
    }

    public static View.OnClickListener create(CategoriesAdapter$ViewHolder holder) {
        return view -> CategoriesAdapter.clickMoreButton(holder);
    }
}
