/*
 * Chooses a window insets animation implementation by platform level: on API 30 and above it wraps
 * the platform animation and callback, and below that it uses InsetsAnimationDispatcher.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;

public final class WindowInsetsAnimationCompat {
    public AnimatedValue animator;

    public WindowInsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.animator = new InsetsAnimationWrapper(InsetsAnimations30.create(typeMask, interpolator, durationMillis));
            return;
        }
        this.animator = new InsetsAnimationDispatcher(typeMask, interpolator, durationMillis);
    }

    public static void setAnimationCallback(View view, InsetsAnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback is passed on as null, which clears the view's callback on newer
            // platforms.
            view.setWindowInsetsAnimationCallback(callback != null ? new InsetsCallbackProxy(callback) : null);
            return;
        }
        InsetsAnimationDispatcher.setCallback(view, callback);
    }
}
