/*
 * Runnable that acts on a Toolbar by mode: mode 0 collapses the action view of the holder's
 * current item, and other modes call m.
 */
package unnamed;
import androidx.appcompat.view.menu.MenuItemImpl;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {

    public final byte mode;
    public final Toolbar toolbar;

    public ToolbarCollapseTask(Toolbar toolbar, byte mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        MenuItemImpl item = null;

        switch (mode) {
            case 0:
                ExpandedMenuHolder menu = toolbar.y0;

                // Having no holder or no current item means nothing is collapsed.
                if (menu == null) {
                    item = null;
                } else {
                    item = menu.currentItem;
                }

                if (item != null) {
                    item.collapseActionView();
                }
                break;
            default:
                toolbar.m();
                break;
        }
    }
}
