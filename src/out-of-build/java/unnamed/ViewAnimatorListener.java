package unnamed;
import androidx.core.view.WindowInsetsAnimationCompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Kind 0 forwards start, end and cancel to a ViewAnimationListener together with the view. Any
 * other kind expects an WindowInsetsAnimationCompat target and handles only the end event.
 */
public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final Object target;
    public final View view;
    public final int kind;

    public ViewAnimatorListener(Object target, View view, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                ((ViewAnimationListener) this.target).onAnimationCancel(this.view);
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // A non-zero kind casts the target to WindowInsetsAnimationCompat, and any other target type throws
        // here.
        switch (this.kind) {
            case 0:
                ((ViewAnimationListener) this.target).onAnimationEnd(this.view);
                break;
            default:
                WindowInsetsAnimationCompat insetsAnimation = (WindowInsetsAnimationCompat) this.target;
                // The fraction is forced to 1 before end is dispatched, so listeners see a
                // completed animation even if it was cut short.
                insetsAnimation.impl.setFraction(1.0f);
                InsetsAnimationDispatcher.dispatchOnEnd(this.view, insetsAnimation);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                ((ViewAnimationListener) this.target).onAnimationStart(this.view);
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
