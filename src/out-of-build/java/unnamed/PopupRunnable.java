/*
 * Runnable that acts on a DropdownPopup. Kind 0 hides the list selection and lays the list out
 * again; any other kind shows the popup again when its list can scroll.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final byte kind;
    public final DropdownPopup popup;

    public PopupRunnable(DropdownPopup dropdownPopup, byte b) {
        this.kind = b;
        this.popup = dropdownPopup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                DropdownListView dropdownListView = this.popup.listView;
                if (dropdownListView != null) {
                    dropdownListView.setListSelectionHidden(true);
                    dropdownListView.requestLayout();
                    return;
                }
                return;
            default:
                View view = this.popup.listView;
                // Shows the popup again only when the list is attached, holds more items than it
                // has child views, and has at most maxVisibleItems children; mode 2 is
                // PopupWindow.INPUT_METHOD_NOT_NEEDED.
                if (view != null && view.isAttachedToWindow() && this.popup.listView.getCount() > this.popup.listView.getChildCount() && this.popup.listView.getChildCount() <= this.popup.maxVisibleItems) {
                    this.popup.popupWindow.setInputMethodMode(2);
                    this.popup.show();
                    return;
                }
                return;
        }
    }
}
