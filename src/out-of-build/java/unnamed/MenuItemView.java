package unnamed;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * A row view that shows one MenuItemImpl; the adapter sets its data on every bind.
 */
public interface MenuItemView {
    MenuItemImpl getItemData();

    void setItemData(MenuItemImpl menuEntry);
}
