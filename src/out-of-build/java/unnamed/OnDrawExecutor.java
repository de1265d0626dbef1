/*
 * Executor that runs a task on the next draw of the activity's decor view, found through
 * AppContext. It stays registered as a draw listener until the activity's readyState reports ready
 * after a task, or until a draw with no task comes after a ten-second deadline. Either way the
 * listener is removed from a posted run(), since an OnDrawListener cannot be removed inside
 * onDraw.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class OnDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    /**
     * Only the latest task is kept; a second execute before a draw replaces the first.
     */
    public Runnable pendingRunnable;
    public boolean registered;
    public final AppContext activity;
    public final long deadlineMillis;

    public OnDrawExecutor(AppContext appContext) {
        this.activity = appContext;
        // Fixed at construction: ten seconds of uptime from then.
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attach(View view) {
        if (this.registered) {
            return;
        }
        this.registered = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        // When registered, a redraw is forced so onDraw runs: invalidate on the main looper,
        // postInvalidate from any other thread.
        if (!this.registered) {
            decorView.postOnAnimation(new DrawCallback(this, (byte) 5));
        } else if (ObjectEquality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
        } else {
            decorView.postInvalidate();
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        AppContext appContext = this.activity;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            // Clearing registered before the posted removal lets a later attach add the listener
            // again.
            if (((ReadyState) appContext.readyState.getValue()).isReady()) {
                this.registered = false;
                appContext.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.registered = false;
            appContext.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
