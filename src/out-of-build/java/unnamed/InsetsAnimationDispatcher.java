/*
 * Walks a view tree to deliver window-insets animation events to callbacks stored in each view's
 * tag. Each dispatch method looks up a view's callback through getCallback, invokes it, and
 * recurses into ViewGroup children unless that callback's dispatchMode is 0, which stops the walk
 * below it. setCallback installs or clears the tag holder and, when the slot is free, the view's
 * insets listener. The static interpolators are shared curve constants.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.obteren.passwordsafe.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends AnimatedValue {
    public static final PathInterpolator overshootInterpolator;
    public static final NoOpListener defaultListener;
    public static final DecelerateInterpolator decelerateInterpolator;
    public static final AccelerateInterpolator accelerateInterpolator;

    static {
        // Control points with y of 1.1 let the curve rise above 1 before settling, giving a slight
        // overshoot.
        overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
        defaultListener = new NoOpListener();
        decelerateInterpolator = new DecelerateInterpolator(1.5f);
        accelerateInterpolator = new AccelerateInterpolator(1.5f);
    }

    public InsetsAnimationDispatcher(int n, Interpolator i, long value) {
        super(n, i, value);
    }

    /**
     * Calls each reachable callback's onEnd in parent-before-child order; a callback with
     * dispatchMode 0 keeps its whole subtree from being visited.
     */
    public static void dispatchPrepare(final l89 windowInsetsAnimationCompat, final View view) {
        final InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(windowInsetsAnimationCompat);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchPrepare(windowInsetsAnimationCompat, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Every callback in the subtree gets the insets stored, but onPrepare runs only while b is
     * false; once a callback with dispatchMode 0 is met, b becomes true for its descendants, so
     * they still receive insets without onPrepare.
     */
    public static void dispatchInsets(final View view, final l89 windowInsetsAnimationCompat, final f99 insets, boolean b) {
        final InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.insets = insets;
            if (!b) {
                callback.onPrepare(windowInsetsAnimationCompat);
                b = (callback.dispatchMode == 0);
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchInsets(viewGroup.getChildAt(i), windowInsetsAnimationCompat, insets, b);
            }
        }
    }

    /**
     * Each callback may replace the insets it receives, and the value it returns is what its
     * children receive.
     */
    public static void dispatchProgress(final View view, f99 onProgress, final List list) {
        final InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            onProgress = callback.onProgress(onProgress, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchProgress(viewGroup.getChildAt(i), onProgress, list);
            }
        }
    }

    /**
     * Calls onStart with the bounds on each reachable callback, top-down, with the same
     * dispatchMode 0 cut-off as dispatchPrepare.
     */
    public static void dispatchEnd(final View view, final l89 windowInsetsAnimationCompat, final SessionHolder animationBounds) {
        final InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onStart(windowInsetsAnimationCompat, animationBounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchEnd(viewGroup.getChildAt(i), windowInsetsAnimationCompat, animationBounds);
            }
        }
    }

    /**
     * Returns null when the tag is unset or holds anything other than a CallbackTagHolder.
     */
    public static InsetsAnimationCallback getCallback(final View view) {
        final Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        InsetsAnimationCallback callback = null;
        if (tag instanceof CallbackTagHolder) {
            callback = ((CallbackTagHolder)tag).callback;
        }
        return callback;
    }

    /**
     * Passing null stores a null tag and, under the same tag check below, sets a null insets
     * listener.
     */
    public static void setCallback(final View view, final InsetsAnimationCallback insetsAnimationCallback) {
        final CallbackTagHolder o = null;
        CallbackTagHolder dispatch = o;
        if (insetsAnimationCallback != null) {
            dispatch = new CallbackTagHolder(view, insetsAnimationCallback);
        }
        view.setTag(R.id.tag_window_insets_animation_callback, dispatch);
        // Only take over the insets listener when no other dispatcher is installed
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(dispatch);
        }
    }
}
