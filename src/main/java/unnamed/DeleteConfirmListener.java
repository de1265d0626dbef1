/*
 * Builds the positive-button listener of the category deletion dialog, which hands its captured
 * adapter, context, category, store and row holder to CategoriesAdapter.deleteCategory.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.obteren.passwordsafe.adapter.CategoriesAdapter;
import com.obteren.passwordsafe.adapter.CategoriesAdapter$ViewHolder;

/**
 * The YES button of the category deletion dialog: deletes the category (CategoriesAdapter.deleteCategory).
 */
public final class DeleteConfirmListener {
    private DeleteConfirmListener() {
    }

    public static DialogInterface.OnClickListener create(CategoriesAdapter adapter, Context context, CategoryItem cat, DatabaseRekeyer categoryStore, CategoriesAdapter$ViewHolder holder) {
        // Neither the dialog nor the pressed button's index is read, so whichever button this
        // listener is set on will delete.
        return (dialog, which) -> CategoriesAdapter.deleteCategory(adapter, context, cat, categoryStore, holder);
    }
}
