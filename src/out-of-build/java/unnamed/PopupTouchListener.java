/*
 * Touch listener that posts the ListPopupWindow's resize runnable 250 ms after a press inside the
 * showing popup and removes it on release.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ListPopupWindow;

/**
 * Schedules the popup resize when a press lands inside the popup and cancels it on release.
 */
public final class PopupTouchListener implements View.OnTouchListener {
    public final ListPopupWindow popup;

    public PopupTouchListener(ListPopupWindow listPopupWindow) {
        popup = listPopupWindow;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ResizePopupRunnable mResizePopupRunnable = popup.mResizePopupRunnable;
        Handler mHandler = popup.mHandler;
        final PopupWindow mPopup = popup.mPopup;

        final int action = event.getAction();
        final int x = (int) event.getX();
        final int y = (int) event.getY();

        // Bounds use the event's view-local coordinates truncated to int, checked against the
        // popup window's width and height.
        if (action == MotionEvent.ACTION_DOWN && mPopup != null && mPopup.isShowing() && x >= 0 && x < mPopup.getWidth()
                && y >= 0 && y < mPopup.getHeight()) {
            mHandler.postDelayed(mResizePopupRunnable, 250);
        } else if (action == MotionEvent.ACTION_UP) {
            mHandler.removeCallbacks(mResizePopupRunnable);
        }
        // Returning false leaves the event unconsumed, so normal touch handling continues.
        return false;
    }
}
