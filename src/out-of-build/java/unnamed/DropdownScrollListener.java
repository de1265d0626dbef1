/*
 * Reacts to the start of a touch scroll in a dropdown list by running the host's popup runnable at
 * once instead of waiting for its posted callback.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class DropdownScrollListener implements AbsListView.OnScrollListener {

    public final DropdownHost host;

    public DropdownScrollListener(DropdownHost dropdownHost) {
        this.host = dropdownHost;
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        DropdownHost dropdownHost = this.host;
        PopupRunnable popupRunnable = dropdownHost.popupRunnable;
        PopupWindow popupWindow = dropdownHost.popupWindow;
        // State 1 is SCROLL_STATE_TOUCH_SCROLL and mode 2 is INPUT_METHOD_NOT_NEEDED. The runnable
        // is forced only when the popup has content and its input method mode isn't NOT_NEEDED.
        if (i == 1 && popupWindow.getInputMethodMode() != 2 && popupWindow.getContentView() != null) {
            // Removing the pending callback first keeps the runnable from running a second time
            // later.
            dropdownHost.handler.removeCallbacks(popupRunnable);
            popupRunnable.run();
        }
    }
}
