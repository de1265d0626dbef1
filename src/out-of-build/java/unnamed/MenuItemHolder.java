package unnamed;

/**
 * Reads and replaces one MenuItemData through a getter and a binder.
 */
public interface MenuItemHolder {
    MenuItemData getItemData();

    void bindItemData(MenuItemData v);
}
