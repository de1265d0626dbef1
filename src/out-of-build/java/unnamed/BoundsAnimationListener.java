/*
 * Interpolates window insets on each animator tick and hands the result to the view. The tick's
 * fraction is pushed into the shared animation state, and the interpolated progress read back
 * drives the blend. A fresh platform-level builder is seeded from the start insets, and each inset
 * type is either copied from the start or moved between start and end. The built insets then go to
 * the dispatcher together with a one-element list holding the animation state.
 */
package unnamed;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class BoundsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final WindowInsetsAnimationCompat animationState;
    public final WindowInsetsCompat startInsets;
    public final WindowInsetsCompat endInsets;
    public final int typeMask;
    public final View view;

    public BoundsAnimationListener(WindowInsetsAnimationCompat animationState, WindowInsetsCompat startInsets, WindowInsetsCompat endInsets, int typeMask, View view) {
        this.animationState = animationState;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float animatedFraction = animator.getAnimatedFraction();
        WindowInsetsAnimationCompat info = this.animationState;
        WindowInsetsAnimation2 animation = info.animation;
        // Progress must be set before it is read back, so the interpolated value reflects this
        // tick rather than the previous one.
        animation.setProgress(animatedFraction);
        float progress = animation.getInterpolatedProgress();
        PathInterpolator interpolator = InsetsAnimationDispatcher.overshootInterpolator;
        int sdk = Build.VERSION.SDK_INT;
        WindowInsetsCompat start = this.startInsets;
        InsetsBuilder builder;
        // Picks the builder class by platform level, each seeded from the start insets. A new
        // builder is made on every tick, so no built insets carry over between frames.
        if (sdk >= 36) {
            builder = new InsetsBuilder36(start);
        } else if (sdk >= 35) {
            builder = new InsetsBuilder35(start);
        } else if (sdk >= 34) {
            builder = new InsetsBuilder34(start);
        } else if (sdk >= 31) {
            builder = new InsetsBuilder31(start);
        } else if (sdk >= 30) {
            builder = new InsetsBuilder30(start);
        } else if (sdk >= 29) {
            builder = new InsetsBuilder29(start);
        } else {
            builder = new InsetsBuilderLegacy(start);
        }
        // Types outside the mask are copied; masked types are shifted by the remaining fraction of the difference
        for (int bit = 1; bit <= 512; bit <<= 1) {
            int masked = typeMask & bit;
            WindowInsetsImpl impl = start.mImpl;
            if (masked == 0) {
                builder.setInset(bit, impl.getInsetsForType(bit));
            } else {
                Insets from = impl.getInsetsForType(bit);
                Insets to = endInsets.mImpl.getInsetsForType(bit);
                float dx = from.left - to.left;
                float remaining = 1.0F - progress;
                // For from.left 100 and to.left 50 at progress 0.25, 50 × 0.75 = 37.5, and adding
                // 0.5 before truncating gives 38, so from is inset by 38 on the left. At progress
                // 1 every amount is 0.
                builder.setInset(bit, WindowInsetsCompat.insetInsets(from, (int) (dx * remaining + 0.5), (int) ((from.top - to.top) * remaining + 0.5),
                        (int) ((from.right - to.right) * remaining + 0.5), (int) ((from.bottom - to.bottom) * remaining + 0.5)));
            }
        }
        WindowInsetsCompat result = builder.build();
        List list = Collections.singletonList(info);
        InsetsAnimationDispatcher.dispatchProgress(this.view, result, list);
    }
}
