/*
 * Runs one of two touch actions against a PressOwner's view, chosen by the kind fixed at
 * construction; the comment on the kind field gives the two meanings.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class PressRunnable implements Runnable {
    // 0: stop the parent from intercepting touches; otherwise: cancel the touch after a long press
    public final byte kind;
    public final PressOwner owner;

    public PressRunnable(PressOwner pressOwner, byte b) {
        this.kind = b;
        this.owner = pressOwner;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        PressOwner pressOwner = this.owner;
        switch (b) {
            case 0:
                ViewParent parent = pressOwner.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                // The press state is reset on every long-press run, even when the checks below
                // then skip the cancel.
                pressOwner.resetPress();
                View view = pressOwner.view;
                // This runs only for an enabled, non-long-clickable view whose owner allows
                // pressing: a synthetic ACTION_CANCEL (action 3) at the current uptime is sent to
                // the view and then recycled, and longPressHandled is set.
                if (view.isEnabled() && !view.isLongClickable() && pressOwner.canPress()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent motionEventObtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(motionEventObtain);
                    motionEventObtain.recycle();
                    pressOwner.longPressHandled = true;
                    return;
                }
                return;
        }
    }
}
