/*
 * Drives the category grid by turning a list of category items into coloured tiles. Each tile has
 * a more button that opens a context menu for assigning entries, editing or deleting the category.
 * The static helpers carry the work that the click listeners call into, passing the adapter,
 * context, item and holder explicitly. Deletion runs in a transaction that deletes the category
 * and reloads the category store. It then drops the tile from the list, strips the category id
 * from password entries that carry it, and tells clickListener that categories changed.
 */
package com.obteren.passwordsafe.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import com.google.android.material.snackbar.Snackbar;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.categories.CategoriesAddEditActivity;
import com.obteren.passwordsafe.categories.CategoriesAssignmentActivity;
import com.obteren.passwordsafe.data.passwords.Category;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.pref.CancelListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.CategoriesChangedListener;
import unnamed.CategoryItem;
import unnamed.DatabaseRekeyer;
import unnamed.PasswordEntryList;
import unnamed.DataManager;
import unnamed.Prefs;
import unnamed.DatabaseGlobals;
import unnamed.ColorUtils;
import unnamed.MoreButtonClickListener;
import unnamed.TileClickListener;
import unnamed.PopupMenuListener;
import unnamed.DeleteConfirmListener;
import unnamed.ProManager;

public final class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter$ViewHolder> {
  /**
   * The adapter keeps the caller's list itself and does not copy it. deleteCategory removes items
   * from it directly, so the caller sees the removal too.
   */
  private final List categories;
  /**
   * This listener is optional. deleteCategory checks it for null and calls it after every delete
   * attempt, whether or not anything was removed.
   */
  public CategoriesChangedListener clickListener;

  public CategoriesAdapter(List<CategoryItem> categories) {
    this.categories = categories;
  }

  /**
   * Fires whatever listener onBindViewHolder attached to this tile's more button, as if the user
   * had tapped it.
   */
  public static void clickMoreButton(CategoriesAdapter$ViewHolder holder) {
    holder.mBtnMore.performClick();
  }

  /**
   * Deletes only when three things hold: the item id is non-negative, the shared category store
   * exists, and findCategory returns a match. Otherwise nothing changes, but the listener still
   * fires.
   */
  public static void deleteCategory(CategoriesAdapter adapter, Context context, CategoryItem cat,
          DatabaseRekeyer categoryStore, CategoriesAdapter$ViewHolder holder) {
    DatabaseGlobals dbHelper = DatabaseGlobals.getInstance(context);
    // The delete and the store reload share one transaction. endTransaction in the finally block
    // commits only if setTransactionSuccessful was reached, so an exception in delete or load
    // leaves the category in the database.
    dbHelper.getDatabase().beginTransaction();
    try {
      int categoryId = cat.id;
      if (categoryId >= 0 && DataManager.Companion.getInstance().getCategoryStore() != null) {
        Category category = categoryStore.findCategory(categoryId);
        if (category != null) {
          category.delete(dbHelper);
          context.getApplicationContext();
          categoryStore.load(dbHelper);
          // The transaction is marked successful before the in-memory updates. A failure while
          // updating the list or the entries is still reported, but the database delete stands.
          dbHelper.getDatabase().setTransactionSuccessful();
          // The holder's adapter position still points at the removed row, because
          // notifyItemRemoved has not run yet. The removal is announced only if the item was
          // actually in the list.
          if (adapter.categories.remove(cat)) {
            adapter.notifyItemRemoved(holder.getAdapterPosition());
          }

          // remove the deleted category from all password entries
          PasswordEntryList entryStore = DataManager.Companion.getInstance().getEntryStore();
          if (entryStore != null) {
            // Entries that carry the deleted id lose it in memory, so none of them refers to a
            // category that has left the store.
            for (PasswordEntryV3 entry : (ArrayList<PasswordEntryV3>) entryStore.items) {
              if (entry != null && entry.getCategoryList().hasCategory(categoryId)) {
                entry.getCategoryList().removeCategory(categoryId);
              }
            }
          }
        }
      }
    }
    catch (Exception e) {
      // Any exception inside the try block ends here after being handled and reported, so callers
      // never see it.
      Prefs.instance.handleError();
      Prefs.instance.reportError();
    }
    finally {
      dbHelper.getDatabase().endTransaction();
    }
    if (adapter.clickListener != null) {
      adapter.clickListener.onCategoriesChanged();
    }
  }

  /**
   * Builds the per-tile context menu anchored at the tapped view. Item clicks go to a listener
   * created with the same adapter, context, category and holder.
   */
  public static void showPopupMenu(CategoriesAdapter adapter, Context context, CategoryItem cat,
          CategoriesAdapter$ViewHolder holder, View view) {
    PopupMenu menu = new PopupMenu(context, view);
    menu.getMenuInflater().inflate(R.menu.context_menu_categorylist, menu.getMenu());
    menu.setOnMenuItemClickListener(PopupMenuListener.create(adapter, context, cat, holder));
    menu.show();
  }

  /**
   * Always returns true, which marks every menu click as consumed, including unknown ids.
   */
  public static boolean onMenuItemClick(CategoriesAdapter adapter, Context context, CategoryItem cat,
          CategoriesAdapter$ViewHolder holder, MenuItem item) {
    switch (item.getItemId()) {
      case R.id.context_menu_assign: {
        // Assigning entries is limited to pro users. Other users get a short snackbar on the
        // activity's clContent view instead, and nothing is shown if that view is absent.
        if (ProManager.isPro()) {
          Intent intent = new Intent(context, CategoriesAssignmentActivity.class);
          intent.putExtra("category_id", cat.id);
          context.startActivity(intent);
          break;
        }
        // The context must be an Activity here, or the cast throws.
        View view = ((Activity) context).findViewById(R.id.clContent);
        if (view != null) {
          Snackbar snackbar = Snackbar.make(view, R.string.Feature_Only_Available_In_Pro, Snackbar.LENGTH_SHORT);
          TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
          if (textView != null) {
            // The snackbar text is forced to white, but only if its default text view is found.
            textView.setTextColor(Color.WHITE);
          }
          snackbar.show();
        }
        break;
      }
      case R.id.context_menu_edit: {
        // Opens the editor in edit mode with the category's id and colour. The result comes back
        // to the activity under request code 1, and again the context must be an Activity.
        Intent intent = new Intent(context, CategoriesAddEditActivity.class);
        intent.putExtra("edit", true);
        intent.putExtra("category_id", cat.id);
        intent.putExtra("category_color", cat.color);
        ((Activity) context).startActivityForResult(intent, 1);
        break;
      }
      case R.id.context_menu_delete: {
        // If no category store is loaded, no dialog appears. Otherwise the store and holder go to
        // the YES button's listener, NO uses the shared cancel listener, and the dialog can also
        // be cancelled.
        DatabaseRekeyer categoryStore = DataManager.Companion.getInstance().getCategoryStore();
        if (categoryStore != null) {
          AlertDialog.Builder builder = new AlertDialog.Builder(context);
          builder.setTitle(context.getResources().getString(R.string.ConfirmDeletionHeader))
                  .setMessage(context.getResources().getString(R.string.ConfirmDeletionCategoryMessage))
                  .setCancelable(true)
                  .setPositiveButton(context.getResources().getString(R.string.YES),
                          DeleteConfirmListener.create(adapter, context, cat, categoryStore, holder))
                  .setNegativeButton(context.getResources().getString(R.string.NO), CancelListener.INSTANCE);
          builder.create().show();
        }
        break;
      }
      default:
        break;
    }
    return true;
  }

  @Override
  public CategoriesAdapter$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because the RecyclerView adds the tile itself. The parent is passed
    // only so the layout params are resolved.
    View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_list_tile, parent, false);
    CategoriesAdapter$ViewHolder holder = new CategoriesAdapter$ViewHolder(view);
    return holder;
  }

  @Override
  public void onBindViewHolder(CategoriesAdapter$ViewHolder holder, int position) {
    // Negative positions are skipped. A null item leaves the recycled tile showing whatever it
    // last held.
    if (position >= 0) {
      CategoryItem cat = (CategoryItem) categories.get(position);
      if (cat != null) {
        Context context = holder.itemView.getContext();

        holder.mCatElementTitle1.setText(cat.title);
        holder.mCatElementTitle2.setText(cat.subtitle);

        // A colour of 0 means the category has none, so the tile falls back to a default colour
        // resource chosen by theme.
        int bgColor = 0;
        if (cat.color != 0) {
          bgColor = cat.color;
        }
        else {
          if (Prefs.instance.isDarkTheme(context)) {
            bgColor = ColorUtils.getColor(context, R.color.category_tile_background_light);
          }
          else {
            bgColor = ColorUtils.getColor(context, R.color.category_tile_background_dark);
          }
        }
        holder.cvTileContent.setCardBackgroundColor(bgColor);

        // The badge shows the upper-cased first character of the title, for example "bank" gives
        // "B". An empty title or the placeholder "not found" gives a dash.
        if (cat.title.length() > 0 && !cat.title.equals("not found")) {
          holder.mCatElementFirstLetter.setText(cat.title.substring(0, 1).toUpperCase());
        }
        else {
          holder.mCatElementFirstLetter.setText("-");
        }

        //font color
        int r = Color.red(bgColor);
        int g = Color.green(bgColor);
        int b = Color.blue(bgColor);
        // The weights apply to the squared channels inside the root. White (255,255,255) gives 255,
        // and pure red gives about 139.
        double lum = Math.sqrt(0.299 * r * r
                + 0.587 * g * g
                + 0.114 * b * b);

        int black = ColorUtils.getColor(context, R.color.black);
        int white = ColorUtils.getColor(context, R.color.white);

        // A blue tile (0,0,255) gives sqrt(0.114 * 65025), about 86, which is below 128, so its
        // text turns white with a black shadow. Mid grey (128,128,128) gives exactly 128, so it
        // gets black text with a white shadow.
        if (lum < 128) {
          holder.mCatElementTitle1.setTextColor(white);
          holder.mCatElementTitle1.setShadowLayer(1, 1, 1, black);
          holder.mCatElementTitle2.setTextColor(white);
          holder.mCatElementTitle2.setShadowLayer(1, 1, 1, black);
          holder.mCatElementFirstLetter.setTextColor(white);
          holder.mCatElementFirstLetter.setShadowLayer(1, 1, 1, black);
        }
        else {
          holder.mCatElementTitle1.setTextColor(black);
          holder.mCatElementTitle1.setShadowLayer(1, 1, 1, white);
          holder.mCatElementTitle2.setTextColor(black);
          holder.mCatElementTitle2.setShadowLayer(1, 1, 1, white);
          holder.mCatElementFirstLetter.setTextColor(black);
          holder.mCatElementFirstLetter.setShadowLayer(1, 1, 1, white);
        }

        // Listeners are set on every bind because holders are recycled and must refer to the
        // current item.
        holder.mBtnMore.setOnClickListener(MoreButtonClickListener.create(this, context, cat, holder));
        holder.cvTileContent.setOnClickListener(TileClickListener.create(holder));
      }
    }
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty.
    return (categories != null ? categories.size(): 0);
  }
}
