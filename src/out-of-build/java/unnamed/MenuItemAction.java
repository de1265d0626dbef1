/*
 * Binds an action to one of two views, chosen by kind: 0 for an ActionMenuItemView, 1 for an
 * OverflowMenuButton. Every overridden method switches on kind and casts v back to the matching
 * view type, so kind and v must be set together, as both constructors do.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class MenuItemAction extends ActionProviderBase {

    public final byte kind;
    public final View v;

    public MenuItemAction(ActionMenuItemView itemView) {
        super(itemView);
        kind = 0;
        v = itemView;
    }

    public MenuItemAction(OverflowMenuButton button, OverflowMenuButton service) {
        super(service);
        kind = 1;
        v = button;
    }

    @Override
    public final ActionProvider getProvider() {

        switch (kind) {
            case 0:
                // When W is null no provider is returned; otherwise it is cast to ItemInvokerImpl
                // and the holder on its menu resolves the provider, or null if there is no holder.
                ItemInvoker itemData = ((ActionMenuItemView) v).W;
                if (itemData != null) {
                    ActionProviderHolder h = ((ItemInvokerImpl) itemData).menu.itemProviderHolder;
                    return  h != null ? h.resolveProvider() : null;
                } else {
                    return null;
                }

            default:
                ActionProviderHolder h = ((OverflowMenuButton) v).presenter.overflowProviderHolder;
                return h != null ? h.resolveProvider() : null;
        }
    }

    @Override
    public final boolean performItemAction() {
        switch (kind) {
            case 0:
                ActionMenuItemView itemView = (ActionMenuItemView) v;
                ItemTextChecker textChecker = itemView.U;
                // True only when U is set, accepts R, and a provider exists and reports visible;
                // any missing piece gives false.
                if (textChecker != null && textChecker.allowsText(itemView.R)) {
                    ActionProvider provider = getProvider();
                    return provider != null && provider.isVisible();
                }

                return false;

            default:
                ((OverflowMenuButton) v).presenter.togglePopup();
                return true;
        }
    }

    @Override
    public final boolean prepareSubMenu() {
        switch (kind) {
            case 1:
                MenuPresenter presenter = ((OverflowMenuButton) v).presenter;
                // With a submenu already active, the overflow is not opened again and false is
                // returned.
                if (presenter.activeSubMenu != null) {
                    return false;
                }

                presenter.openOverflow();
                return true;

            default:
                return super.prepareSubMenu();
        }
    }
}
