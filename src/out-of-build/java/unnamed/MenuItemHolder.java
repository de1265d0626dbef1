package unnamed;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * Reads and replaces one MenuItemImpl through a getter and a binder.
 */
public interface MenuItemHolder {
    MenuItemImpl getItemData();

    void bindItemData(MenuItemImpl v);
}
