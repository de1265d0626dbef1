/*
 * Animation callbacks that show the host view when the animation starts and apply a stored
 * visibility when it ends, unless it was cancelled first.
 */
package unnamed;

public final class VisibilityAnimator extends QueryParams {

    public final ViewHost host;

    public final byte targetVisibility;

    /**
     * Set by onAnimationCancel; nothing in this class clears it, so a later end leaves the view as
     * it is.
     */
    public boolean cancelled;

    public VisibilityAnimator(ViewHost host, int targetVisibility) {
        super();
        this.host = host;
        // Narrowed to a byte; Android visibility codes fit.
        this.targetVisibility = ((byte)targetVisibility);
        this.cancelled = false;
    }

    @Override  // unnamed.QueryParams
    public final void onAnimationEnd() {
        if(!this.cancelled) {
            this.host.view.setVisibility(this.targetVisibility);
            return;
        }
    }

    @Override  // unnamed.QueryParams
    public final void onAnimationCancel() {
        this.cancelled = true;
    }

    @Override  // unnamed.QueryParams
    public final void onAnimationStart() {
        // 0 is View.VISIBLE, so the view shows while the animation runs.
        this.host.view.setVisibility(0);
    }
}
