/*
 * Handles menu close and submenu open events for an ActivityDelegate, and the kind byte chooses
 * the behaviour. Kind 0 hands closes to checkCloseActionMenu and always forwards opens to the
 * window callback. Any other kind finds the panel that owns the closed menu's root and closes it.
 * It forwards opens only for root menus, and only while the owner's menuEnabled is set and it is
 * not destroyed.
 */
package unnamed;

import android.view.Window;

public final class PanelCallback implements PanelListener {
    public final byte kind;
    public final ActivityDelegate owner;

    public PanelCallback(ActivityDelegate owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onMenuClosed(Subscription menu, boolean allMenusAreClosing) {
        byte kind = this.kind;
        ActivityDelegate owner = this.owner;
        switch (kind) {
            case 0:
                owner.checkCloseActionMenu(menu);
                return;
            default:
                {
                    // A submenu is replaced by its root, since panels are matched against their
                    // top-level menu.
                    Subscription root = menu.getRoot();
                    int i = 0;
                    int subMenu;
                    if (root != menu) {
                        subMenu = 1;
                    } else {
                        subMenu = 0;
                    }
                    if (subMenu != 0) {
                        menu = root;
                    }
                    ViewState[] panels = owner.panels;
                    // A null panels array counts as empty, so no panel is found and nothing is
                    // closed.
                    int count = panels != null ? panels.length : 0;
                    ViewState panel;
                    // Looks up the panel that holds this menu.
                    while (true) {
                        if (i >= count) {
                            panel = null;
                            break;
                        }
                        panel = panels[i];
                        if (panel != null && panel.menu == menu) {
                            break;
                        }
                        i++;
                    }
                    if (panel != null) {
                        // A submenu close reports the root to callOnPanelClosed and always closes
                        // the panel with true; a root close passes allMenusAreClosing through.
                        if (subMenu != 0) {
                            owner.callOnPanelClosed(panel.featureId, panel, root);
                            owner.closePanel(panel, true);
                        } else {
                            owner.closePanel(panel, allMenusAreClosing);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final boolean onSubMenuOpened(Subscription menu) {
        byte kind = this.kind;
        ActivityDelegate owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Window.Callback callback = owner.window.getCallback();
                    if (callback != null) {
                        callback.onMenuOpened(108, menu);
                    }
                    return true;
                }
            default:
                // Submenus, whose root differs from themselves, are not reported, and both
                // branches still return true.
                if (menu == menu.getRoot() && owner.menuEnabled) {
                    Window.Callback callback = owner.window.getCallback();
                    if (callback != null && !owner.destroyed) {
                        callback.onMenuOpened(108, menu);
                    }
                }
                return true;
        }
    }
}
