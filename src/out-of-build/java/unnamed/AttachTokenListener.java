/*
 * A one-shot listener that waits for a view to attach to a window, then passes the activity's
 * window token to its owner. It removes itself on the first attach. It holds the activity only
 * through a WeakReference, and it does nothing when the activity has been collected or has no
 * token yet. Null arguments throw NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class AttachTokenListener implements View.OnAttachStateChangeListener {
    public final AttachOwner owner;

    public final WeakReference activityRef;

    public AttachTokenListener(AttachOwner attachOwner, Activity activity) {
        if (attachOwner == null) {
            throw new NullPointerException("context");
        }
        this.owner = attachOwner;
        this.activityRef = new WeakReference(activity);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        Window window;
        WindowManager.LayoutParams attributes;
        IBinder token = null;
        if (view == null) {
            throw new NullPointerException("v");
        }
        // The listener is removed before any checks, so it fires at most once even when it returns
        // early.
        view.removeOnAttachStateChangeListener(this);
        Activity activity = (Activity) this.activityRef.get();
        if (activity != null && (window = activity.getWindow()) != null && (attributes = window.getAttributes()) != null) {
            token = attributes.token;
        }
        // A collected activity or a missing window, attributes or token ends the call without
        // notifying the owner.
        if (activity == null || token == null) {
            return;
        }
        this.owner.onTokenAvailable(token, activity);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        if (view == null) {
            throw new NullPointerException("v");
        }
    }
}
