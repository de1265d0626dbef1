/*
 * Holds a dispatch mode fixed at construction and a mutable insets field, and leaves the per-frame
 * onProgress and the onStart step to subclasses.
 */
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

/**
 * Base for insets animation callbacks. onPrepare and onEnd do nothing unless overridden.
 */
public abstract class InsetsAnimationCallback {
    /**
     * Public and mutable. Nothing in this class assigns it.
     */
    public WindowInsetsCompat insets;
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onEnd(WindowInsetsAnimationCompat animation) {
    }

    public void onPrepare(WindowInsetsAnimationCompat animation) {
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    /**
     * Receives a SessionHolder and returns one, so a subclass may hand back different bounds.
     */
    public abstract SessionHolder onStart(WindowInsetsAnimationCompat animation, SessionHolder bounds);
}
