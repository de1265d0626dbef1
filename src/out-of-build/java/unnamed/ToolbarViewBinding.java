/*
 * Popup forwarder for three kinds of toolbar views, chosen by variant. getCurrentModel returns the
 * popup tied to the view, and performAction runs the view's action. isShowing runs further
 * variant-specific steps, and variant 0 falls back to the base class there.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActivityChooserView;

public final class ToolbarViewBinding extends PopupForwarder {
    // 0: action menu item, 1: overflow button, 2: activity chooser
    public final int variant;
    public final View view;

    /**
     * view2 goes to the base class, while view is the one whose popup and actions are used.
     */
    public ToolbarViewBinding(View view, View view2, int i) {
        super(view2);
        this.variant = i;
        this.view = view;
    }

    public ToolbarViewBinding(ActionMenuItemView view) {
        super(view);
        this.variant = 0;
        this.view = view;
    }

    @Override
    public final ShowableMenu getCurrentModel() {
        int i = this.variant;
        MenuPopupView popup = null;
        View view = this.view;
        switch (i) {
            case 0: {
                ItemPopupCallback callback = ((ActionMenuItemView) view).a0;
                // Returns null when the item view has no callback or the presenter has no
                // controller.
                if (callback != null) {
                    MenuPopupController controller = ((PresenterPopupCallback) callback).presenter.f0;
                    if (controller != null) {
                        popup = controller.getPopup();
                    }
                }
                return popup;
            }
            case 1: {
                MenuPopupController overflowPopup = ((OverflowMenuButton) view).presenter.e0;
                return overflowPopup != null ? overflowPopup.getPopup() : popup;
            }
            default:
                return ((ActivityChooserView) view).getListPopupWindow();
        }
    }

    @Override
    public final boolean performAction() {
        int i = this.variant;
        boolean z = false;
        View view = this.view;
        switch (i) {
            case 0: {
                ActionMenuItemView view1 = (ActionMenuItemView) view;
                MenuItemInvoker invoker = view1.V;
                // True only if invoking the item succeeds and a popup is then shown.
                if (invoker != null && invoker.invokeItem(view1.S)) {
                    ShowableMenu menu = getCurrentModel();
                    if (menu != null && menu.isShown()) {
                        z = true;
                    }
                }
                return z;
            }
            case 1: {
                ((OverflowMenuButton) view).presenter.l();
                return true;
            }
            default: {
                ActivityChooserView view1 = (ActivityChooserView) view;
                // When both checks on the chooser view fail this way, a message is reported and
                // false is returned; otherwise true.
                if (!view1.b() && view1.W) {
                    view1.c.getClass();
                    Logger2.report("No data model. Did you call #setDataModel?");
                } else {
                    z = true;
                }
                return z;
            }
        }
    }

    @Override
    public boolean isShowing() {
        int i = this.variant;
        boolean z = true;
        View view = this.view;
        switch (i) {
            case 1: {
                androidx.appcompat.widget.b v = ((OverflowMenuButton) view).presenter;
                // Returns false when the presenter's g0 is set; otherwise calls c() and returns
                // true.
                if (v.g0 != null) {
                    z = false;
                } else {
                    v.c();
                }
                return z;
            }
            case 2:
                ((ActivityChooserView) view).a();
                return true;
            default:
                return super.isShowing();
        }
    }
}
