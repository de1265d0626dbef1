/*
 * Adapts a platform back-invoked callback to one of two targets, chosen by a kind byte.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackCallbackAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        byte kind = this.kind;
        Object obj = target;
        // Kind 0 sends the back event to a StateListener, and every other kind runs a
        // ToolbarCollapseTask. A target that does not match its kind throws ClassCastException.
        switch (kind) {
            case 0:
                StateListener listener = (StateListener) obj;
                listener.handleBack();
                return;
            default:
                ToolbarCollapseTask task = (ToolbarCollapseTask) obj;
                task.run();
                return;
        }
    }
}
