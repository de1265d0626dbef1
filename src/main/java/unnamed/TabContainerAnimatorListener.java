/*
 * Keeps a tab container visible while an animation runs: the container is made visible at start,
 * and again at end unless the animation was cancelled in between.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ScrollingTabContainerView;

public final class TabContainerAnimatorListener extends AnimatorListenerAdapter {
    public final ScrollingTabContainerView tabContainer;
    /**
     * Reset at every start, so a cancel only suppresses the end of the run it happened in.
     */
    public boolean cancelled = false;

    public TabContainerAnimatorListener(ScrollingTabContainerView tabContainer) {
        this.tabContainer = tabContainer;
    }

    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    public final void onAnimationEnd(Animator animator) {
        if (this.cancelled) {
            return;
        }
        // 0 is View.VISIBLE.
        this.tabContainer.setVisibility(0);
    }

    public final void onAnimationStart(Animator animator) {
        this.tabContainer.setVisibility(0);
        this.cancelled = false;
    }
}
