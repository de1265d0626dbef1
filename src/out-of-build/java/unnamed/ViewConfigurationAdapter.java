/*
 * Adapts Android's ViewConfiguration to LayoutMetrics by mapping each metric onto a platform value
 * or a constant. Fling velocity and touch slop come from the wrapped instance, and two timeouts
 * come from static ViewConfiguration methods. Two scale and spacing values use an API 34 helper,
 * with fixed fallbacks on older platforms.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements LayoutMetrics {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration2) {
        this.viewConfiguration = viewConfiguration2;
    }

    @Override
    public final float getMaxWidth() {
        // The scaled values depend on the wrapped instance's display density, unlike the static
        // timeouts below.
        return (float) this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getStartTime() {
        // The double-tap and long-press timeouts are static platform values, so they don't depend
        // on the wrapped instance.
        return (long) ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getEndTime() {
        // A fixed 40, the same on every device.
        return 40L;
    }

    @Override
    public final long getDuration() {
        return (long) ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getProgress() {
        return (float) this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getDefaultScale() {
        // The API 34 helper is reached only behind the version check. Below API 34 the fixed 2.0f
        // is returned.
        if (Build.VERSION.SDK_INT >= 34) {
            return ViewConfigurationApi34.defaultScaleOf(this.viewConfiguration);
        }
        return 2.0f;
    }

    @Override
    public final float getDefaultSpacing() {
        // Same version gate as getDefaultScale, with 16.0f as the fallback below API 34.
        if (Build.VERSION.SDK_INT >= 34) {
            return ViewConfigurationApi34.defaultSpacingOf(this.viewConfiguration);
        }
        return 16.0f;
    }
}
