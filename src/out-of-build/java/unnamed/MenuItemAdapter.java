/*
 * Adapts a MenuBuilder's items to list rows. It shows either the non-action items or all visible
 * items, depending on overflowOnly. When the menu's expanded item appears in the non-action list,
 * its position is stored in expandedIndex so the item is hidden. getCount then subtracts one, and
 * getItem shifts positions at or after that index. a() recomputes the index at construction and on
 * each notifyDataSetChanged, so callers must notify after changing the menu.
 */
package unnamed;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final boolean overflowOnly;
    public final LayoutInflater inflater;
    public final int itemLayoutRes;
    public final MenuBuilder menu;
    public boolean forceShowIcon;
    /**
     * -1 means no item is hidden.
     */
    public int expandedIndex = -1;

    public MenuItemAdapter(MenuBuilder menuModel, LayoutInflater layoutInflater, boolean z, int i) {
        this.overflowOnly = z;
        this.inflater = layoutInflater;
        this.menu = menuModel;
        this.itemLayoutRes = i;
        a();
    }

    // Remembers the position of the expanded item so it is left out of the list
    public final void a() {
        MenuBuilder menuModel = this.menu;
        MenuItemImpl expandedItem = menuModel.getExpandedItem();
        if (expandedItem != null) {
            // flagActionItems runs before the non-action list is read, as it does in getItem and
            // getCount.
            menuModel.flagActionItems();
            ArrayList arrayList = menuModel.getNonActionItems();
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Compares by identity, not equals, and stops at the first match.
                if ((MenuItemImpl) arrayList.get(i) == expandedItem) {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        this.expandedIndex = -1;
    }

    @Override
    public final MenuItemImpl getItem(int i) {
        ArrayList items;
        if (this.overflowOnly) {
            this.menu.flagActionItems();
            items = this.menu.getNonActionItems();
        } else {
            items = this.menu.getVisibleItems();
        }
        int expanded = this.expandedIndex;
        // Example: with expandedIndex 2, positions 0 and 1 map to items 0 and 1, and position 2
        // maps to item 3.
        if (expanded >= 0 && i >= expanded) {
            i++;
        }
        return (MenuItemImpl) items.get(i);
    }

    @Override
    public final int getCount() {
        ArrayList items;
        if (this.overflowOnly) {
            this.menu.flagActionItems();
            items = this.menu.getNonActionItems();
        } else {
            items = this.menu.getVisibleItems();
        }
        return this.expandedIndex < 0 ? items.size() : items.size() - 1;
    }

    @Override
    public final long getItemId(int i) {
        // The id is the position itself, so ids change whenever items shift.
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View view2 = view;
        if (view2 == null) {
            view2 = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        int groupId = getItem(i).getGroupId();
        int previous = i - 1;
        // The first row compares with its own group, so it never gets a divider. Later rows get
        // one when the group id changes and the menu enables group dividers.
        int previousGroupId = previous >= 0 ? getItem(previous).getGroupId() : groupId;
        ((ListMenuItemView) view2).setGroupDividerEnabled(this.menu.isGroupDividerEnabled() && groupId != previousGroupId);
        // The row layout must yield a view that is both a ListMenuItemView and a MenuItemView, or
        // these casts fail.
        MenuItemView menuItemView = (MenuItemView) view2;
        if (this.forceShowIcon) {
            ((ListMenuItemView) view2).setForceShowIcon(true);
        }
        menuItemView.setItemData(getItem(i));
        return view2;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The hidden index is recomputed before observers are notified, so they read the updated
        // count.
        a();
        super.notifyDataSetChanged();
    }
}
