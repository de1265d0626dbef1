/*
 * Keeps a shared AtomicBoolean in step with one bit of the controllable-insets type mask the
 * platform reports.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsControllableListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public InsetsControllableListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // Stores whether the bit with value 8 is set in the mask of currently controllable insets
        // types; every callback overwrites the previous value.
        this.imeVisible.set((i & 8) != 0);
    }
}
