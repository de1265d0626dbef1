/*
 * Passes an ActionProvider's visibility change on to the menu that owns the attached item, marking
 * that menu's items as changed and asking it to refresh.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderListener implements ActionProvider.VisibilityListener {
    public MenuItemHolder menuItem;
    public final ActionProvider provider;

    public ActionProviderListener(final MenuItemWrapper wrapper, final ActionProvider actionProvider) {
        this.provider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean b) {
        MenuItemHolder menuItem = this.menuItem;
        // menuItem is public and is not set by the constructor, so visibility changes are ignored
        // until a caller assigns it.
        if (menuItem == null) {
            return;
        }
        MenuItemEntry entry = (MenuItemEntry) menuItem.item;
        Subscription n = entry.menu;
        // The changed flag is set before onItemsChanged(true) runs.
        n.itemsChanged = true;
        n.onItemsChanged(true);
    }
}
