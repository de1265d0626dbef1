package unnamed;

import java.util.List;

/**
 * Base for insets animation callbacks. onPrepare and onEnd do nothing unless overridden.
 */
public abstract class InsetsAnimationCallback {
    public f99 insets;
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onEnd(l89 animation) {
    }

    public void onPrepare(l89 animation) {
    }

    public abstract f99 onProgress(f99 insets, List runningAnimations);

    public abstract SessionHolder onStart(l89 animation, SessionHolder bounds);
}
