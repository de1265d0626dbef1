package unnamed;

/**
 * A row view that shows one MenuEntry; the adapter sets its data on every bind.
 */
public interface MenuItemView {
    MenuEntry getItemData();

    void setItemData(MenuEntry menuEntry);
}
