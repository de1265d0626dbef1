/*
 * List adapter over a menu presenter's visible items that hides the menu's expanded item, if any.
 * updateExcludedPosition records that item's index, and getCount and getItem shrink the list and
 * shift indices past it. The index is recomputed on construction and on each notifyDataSetChanged,
 * so menu changes show only after that call.
 */
package unnamed;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuItemImpl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class ExcludingSelectionAdapter extends BaseAdapter {
    public final ListMenuPresenter presenter;
    public int excludedPosition = -1;

    public ExcludingSelectionAdapter(ListMenuPresenter r) {
        super();
        this.presenter = r;
        updateExcludedPosition();
    }

    public final void updateExcludedPosition() {
        MenuBuilder menu = this.presenter.mMenu;
        MenuItemImpl expandedItem = menu.getExpandedItem();
        if (expandedItem != null) {
            menu.refreshItems();
            ArrayList j = menu.getVisibleItems();
            int size = j.size();
            for (int i = 0; i < size; i++) {
                // Matches by reference; with no expanded item or no match, the position falls back
                // to -1, meaning nothing is hidden.
                if (((MenuItemImpl) j.get(i)) == expandedItem) {
                    this.excludedPosition = i;
                    return;
                }
            }
        }
        this.excludedPosition = -1;
    }

    @Override // android.widget.Adapter
    public final MenuItemImpl getItem(int i) {
        this.presenter.mMenu.refreshItems();
        ArrayList j = this.presenter.mMenu.getVisibleItems();
        ListMenuPresenter menuPresenter = this.presenter;
        menuPresenter.getClass();
        int i2 = this.excludedPosition;
        // Positions at or past the hidden index skip it: with five items and index 2 hidden,
        // positions 0, 1, 2, 3 map to items 0, 1, 3, 4.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuItemImpl) j.get(i);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        this.presenter.mMenu.refreshItems();
        int size = this.presenter.mMenu.getVisibleItems().size();
        ListMenuPresenter menuPresenter = this.presenter;
        menuPresenter.getClass();
        if (this.excludedPosition < 0) {
            return size;
        }
        return size - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        // The id is just the position, so ids are not stable across data changes.
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            ListMenuPresenter menuPresenter = this.presenter;
            // Inflates the presenter's item layout only when no view is offered for reuse; the
            // result is cast to MenuItemHolder for binding.
            view = menuPresenter.mInflater.inflate(menuPresenter.mItemLayoutRes, viewGroup, false);
        }
        ((MenuItemHolder) view).bindItemData(getItem(i));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        updateExcludedPosition();
        super.notifyDataSetChanged();
    }
}
