/*
 * Runs when an animation on an AnimationHost ends, and the kind picks one of two cleanups. Kind 0
 * tears the animation down: it undoes the Y translation, hides the container, clears the host's
 * pending, animator and listener state, and asks the anchor to apply insets again. Any other kind
 * only clears pending and requests a new layout of the container.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class AnimationEndAction extends QueryParams {
    public final byte kind;
    public final AnimationHost owner;

    public AnimationEndAction(AnimationHost owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onEnd() {
        switch (kind) {
            case 0:
                AnimationHost animationHost = this.owner;
                // Translation is reset only when the host recorded that it translated and its view
                // is still non-null.
                if (animationHost.translated) {
                    View view = animationHost.view;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        animationHost.container.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE, so the container stops taking layout space.
                animationHost.container.setVisibility(8);
                animationHost.container.setTransitioning(false);
                animationHost.pending = null;
                Animator2 animator = animationHost.animator;
                // The listener and animator are cleared only when an animator exists. Otherwise
                // the listener field is left as it is.
                if (animator != null) {
                    animator.cancel(animationHost.listener);
                    animationHost.listener = null;
                    animationHost.animator = null;
                }
                View anchor = animationHost.anchor;
                if (anchor != null) {
                    WeakHashMap weakHashMap = ViewCompatHolder.CACHE;
                    anchor.requestApplyInsets();
                }
                break;
            default:
                AnimationHost animationHost1 = this.owner;
                animationHost1.pending = null;
                animationHost1.container.requestLayout();
        }
    }
}
