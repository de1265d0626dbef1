package unnamed;

import android.app.Service;

/**
 * The floating entry window's way back to the service that shows it (EntryOverlayService builds it with kind 23):
 * when the window is dismissed - closed by the user, or not addable - the service stops.
 */
public final class OverlayCallback {
    public final Object target;
    public final byte kind;

    public OverlayCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onDismissed() {
        if (this.kind == 23) {
            ((Service) this.target).stopSelf();
            return;
        }
        // No file constructs this class with another kind.
        throw new IllegalStateException("OverlayCallback kind " + this.kind + ": not in the first commit");
    }
}
