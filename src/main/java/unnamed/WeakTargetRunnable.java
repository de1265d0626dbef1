/*
 * Runnable that acts on a target held only through a weak reference. Kind 0 calls onTimeout on a
 * TimeoutTarget, kind 1 clears a ToggleTarget's enabled flag, and any other kind clears its
 * visible flag. If the target has already been collected, run does nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakTargetRunnable implements Runnable {
    public final byte kind;
    public final WeakReference target;

    public WeakTargetRunnable(TimeoutTarget timeoutTarget) {
        kind = 0;
        target = new WeakReference(timeoutTarget);
    }

    public WeakTargetRunnable(ToggleTarget toggleTarget, byte b) {
        kind = b;
        if (b == 2) {
            target = new WeakReference(toggleTarget);
        } else {
            target = new WeakReference(toggleTarget);
        }
    }

    @Override
    public final void run() {
        byte b = kind;
        if (b == 0) {
            if (target.get() != null) {
                ((TimeoutTarget) target.get()).onTimeout();
            }
        } else if (b == 1) {
            if (target.get() != null) {
                ((ToggleTarget) target.get()).enabled = false;
            }
        } else if (target.get() != null) {
            ((ToggleTarget) target.get()).visible = false;
        }
    }
}
