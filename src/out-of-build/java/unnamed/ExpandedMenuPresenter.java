/*
 * Shows a menu as a vertical list in an ExpandedMenuView, backed by a MenuListAdapter that reads
 * items from the menu set through initForMenu. The view is inflated once and wired to the adapter,
 * with this presenter as its click listener. Item clicks go to the menu's performItemAction.
 * Selecting a submenu opens a dialog that hosts a second presenter of this class, with the dialog
 * host as that presenter's callback. Close and submenu events are forwarded to the callback set
 * with setCallback.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

import com.obteren.passwordsafe.R;

public final class ExpandedMenuPresenter implements MenuPresenterApi, AdapterView.OnItemClickListener {
    public Context context;
    public MenuModel menu;
    public ExpandedMenuView menuView;
    public MenuCallback callback;
    public MenuListAdapter adapter;
    public LayoutInflater inflater;

    public ExpandedMenuPresenter(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
        this.inflater = LayoutInflater.from(contextWrapper);
    }

    @Override
    public final void onCloseMenu(MenuModel menuModel, boolean z) {
        MenuCallback menuCallback = this.callback;
        if (menuCallback != null) {
            menuCallback.onCloseMenu(menuModel, z);
        }
    }

    /**
     * Creates the adapter on the first request and returns the same instance afterwards;
     * getMenuView binds that same instance.
     */
    public final MenuListAdapter getAdapter() {
        if (this.adapter == null) {
            this.adapter = new MenuListAdapter(this);
        }
        return this.adapter;
    }

    /**
     * Item expansion, item collapse and action flagging are not handled here, and all three report
     * false.
     */
    @Override
    public final boolean collapseItem(MenuItemModel item) {
        return false;
    }

    public final MenuViewContract getMenuView(ViewGroup group) {
        // Inflated with attachToRoot false, so the caller adds the view to group itself.
        if (this.menuView == null) {
            this.menuView = (ExpandedMenuView) this.inflater.inflate(R.layout.abc_expanded_menu_layout, group, false);
            if (this.adapter == null) {
                this.adapter = new MenuListAdapter(this);
            }
            this.menuView.setAdapter(this.adapter);
            this.menuView.setOnItemClickListener(this);
        }
        return this.menuView;
    }

    @Override
    public final void setCallback(MenuCallback menuCallback) {
        this.callback = menuCallback;
    }

    @Override
    public final boolean expandItem(MenuItemModel item) {
        return false;
    }

    @Override
    public final void updateMenuView() {
        // Until getMenuView or getAdapter has run there is no adapter, and nothing to refresh.
        MenuListAdapter listAdapter = this.adapter;
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void initForMenu(Context context, MenuModel menuModel) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        // onItemClick reads this menu, so it has to be set before the list is clicked.
        this.menu = menuModel;
        MenuListAdapter listAdapter = this.adapter;
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        // A submenu with no visible items opens no dialog and returns false, and the callback is
        // not notified.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        SubMenuDialog dialogHost = new SubMenuDialog();
        dialogHost.menu = subMenu;
        DialogBuilder builder = new DialogBuilder(subMenu.context);
        DialogParams params;
        // The nested presenter uses the dialog builder's context. It is registered on the submenu
        // before its adapter is handed to the dialog.
        ExpandedMenuPresenter expandedMenuPresenter = new ExpandedMenuPresenter((params = (DialogParams) builder.params).context);
        dialogHost.presenter = expandedMenuPresenter;
        expandedMenuPresenter.callback = dialogHost;
        subMenu.addPresenter(expandedMenuPresenter);
        params.adapter = dialogHost.presenter.getAdapter();
        params.onClickListener = dialogHost;
        View view = subMenu.headerView;
        if (view != null) {
            params.customTitleView = view;
        } else {
            params.icon = subMenu.headerIcon;
            params.title = subMenu.headerTitle;
        }
        params.onKeyListener = dialogHost;
        (dialogHost.dialog = builder.create()).setOnDismissListener(dialogHost);
        // The window attributes are changed before show, so the dialog opens with them.
        WindowManager.LayoutParams layoutParams = dialogHost.dialog.getWindow().getAttributes();
        // 1003 is TYPE_APPLICATION_ATTACHED_DIALOG, 0x20000 is FLAG_ALT_FOCUSABLE_IM
        layoutParams.type = 1003;
        layoutParams.flags |= 131072;
        dialogHost.dialog.show();
        MenuCallback menuCallback = this.callback;
        if (menuCallback == null) {
            return true;
        }
        // The callback hears about the submenu only after the dialog is showing.
        menuCallback.onOpenSubMenu(subMenu);
        return true;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // The clicked position is mapped to its menu item through the adapter.
        this.menu.performItemAction(this.adapter.getItem(i), this, 0);
    }
}
