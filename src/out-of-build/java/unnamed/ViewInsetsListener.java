/*
 * Adapts a View's window-insets callback to an InsetsConsumer, wrapping WindowInsets on the way in
 * and converting the consumer's result back with toPlatform. Below API 30 it also applies legacy
 * insets to hostView and caches the last WrappedInsets, so an identical pass skips the cache
 * update and the re-request.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class ViewInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View hostView;
    public final InsetsConsumer insetsConsumer;
    /**
     * Null until the first call, so that call cannot take the early return.
     */
    public WrappedInsets lastInsets;

    public ViewInsetsListener(View view, InsetsConsumer insetsConsumer) {
        this.hostView = view;
        this.insetsConsumer = insetsConsumer;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WrappedInsets wrapped = WrappedInsets.from(insets, v);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsConsumer insetsConsumer = this.insetsConsumer;
        if (sdkInt < 30) {
            View view = this.hostView;
            InsetsUtil.applyLegacyInsets(insets, view);
            // Unchanged insets are passed straight through on older platforms
            if (wrapped.equals(this.lastInsets)) {
                return insetsConsumer.onApplyInsets(v, wrapped).toPlatform();
            }
        }
        this.lastInsets = wrapped;
        WrappedInsets result = insetsConsumer.onApplyInsets(v, wrapped);
        if (sdkInt >= 30) {
            return result.toPlatform();
        }
        WeakHashMap views = ViewRegistry.views;
        // If the pass this triggers delivers equal insets, the early return above ends the cycle.
        v.requestApplyInsets();
        return result.toPlatform();
    }
}
