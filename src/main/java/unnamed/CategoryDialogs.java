/*
 * Saves the category assignment screen's checked rows for one category: each listed entry gains or
 * loses its link to that category so the link matches the row's assigned flag. A modal progress
 * dialog is shown first and dismissed at the end. All link writes share one SQLCipher transaction.
 * The change is reported through DataManager only after that transaction is marked successful. The
 * listener is told last, whether or not anything was written.
 */
package unnamed;

import android.app.Activity;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.obteren.passwordsafe.adapter.CategoryAssignmentAdapter;
import com.obteren.passwordsafe.data.passwords.Category;
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * The save of the category assignment screen (CategoriesAssignmentActivity): a progress dialog while
 * each listed entry's link to the category is added or removed as its row is checked, in one
 * transaction; then the change is reported and the listener told.
 */
public final class CategoryDialogs {
    private CategoryDialogs() {
    }

    /**
     * Called once showAssignDialog has dismissed its dialog.
     */
    public interface OnCategoryAssignedListener {
        void onCategoryAssigned();
    }

    public static AlertDialog showAssignDialog(int categoryId, Activity activity, CategoryAssignmentAdapter adapter, DatabaseGlobals db, OnCategoryAssignedListener listener) {
        // The work below runs inside this call, on the caller's thread, between show and dismiss.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(new ProgressBar(activity)).setCancelable(false).create();
        dialog.show();

        PasswordEntryList entries = DataManager.Companion.getInstance().getEntryStore();
        DatabaseRekeyer categories = DataManager.Companion.getInstance().getCategoryStore();
        // The category is looked up so that each new link carries its name.
        Category category = categories == null ? null : categories.findCategory(categoryId);
        SQLiteDatabase database = db == null ? null : db.getDatabase();
        // If the adapter, the entry store, the category or the database is missing, nothing is
        // written and no change is reported, but the dialog is still dismissed and the listener
        // still called.
        if (adapter != null && entries != null && category != null && database != null) {
            database.beginTransaction();
            try {
                for (int position = 0; position < adapter.getItemCount(); position++) {
                    CategoryAssignment item = adapter.getItem(position);
                    PasswordEntryV3 entry = entries.get(item.id);
                    // Rows whose entry is no longer in the store are skipped.
                    if (entry == null) {
                        continue;
                    }
                    PasswordEntryCategoryValuesListV1 links = entry.getCategoryList();
                    boolean linked = links.hasCategory(categoryId);
                    if (item.assigned && !linked) {
                        links.addCategory(new Category(categoryId, category.getName(), true, db));
                    } else if (!item.assigned && linked) {
                        links.removeCategory(categoryId);
                    } else {
                        // Rows whose link already matches their flag skip the save, so unchanged
                        // entries are not rewritten.
                        continue;
                    }
                    links.saveCategories(db);
                }
                database.setTransactionSuccessful();
            } finally {
                // endTransaction commits only if setTransactionSuccessful was reached; an
                // exception from any save rolls back every entry's change and leaves before the
                // notify below.
                database.endTransaction();
            }
            // CachePolicy.ASSIGNED, EntryType.CATEGORY
            DataManager.Companion.getInstance().notifyChange(5, 1, categoryId);
        }

        dialog.dismiss();
        if (listener != null) {
            listener.onCategoryAssigned();
        }
        return dialog;
    }
}
