/*
 * Disposal hook that disables the back gesture handler when its effect is disposed; the path
 * holder argument is not kept.
 */
package unnamed;

public final class TrackerReleaser implements androidx.compose.runtime.DisposableEffectResult {
    public final BackGestureHandler tracker;

    public TrackerReleaser(DelegateWrapper pathHolder, BackGestureHandler backGestureHandler) {
        this.tracker = backGestureHandler;
    }

    @Override
    public final void dispose() {
        this.tracker.setEnabledState(false);
    }
}
