/*
 * Keeps a PopupController in step with its adapter data: a change refreshes the popup only while
 * its window is showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataSetObserver extends DataSetObserver {
    public final PopupController popup;

    public PopupDataSetObserver(PopupController popupController) {
        super();
        this.popup = popupController;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        PopupController popupController = this.popup;
        if (popupController.popupWindow.isShowing()) {
            popupController.refresh();
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
