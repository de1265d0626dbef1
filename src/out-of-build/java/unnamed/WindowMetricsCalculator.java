/*
 * Builds window metrics, meaning bounds plus density, for either an Activity or any Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements MetricsCalculator, AdFactory {
    public static final WindowMetricsCalculator instance = new WindowMetricsCalculator();
    /**
     * instance and fallbackInstance are two separate objects of the same stateless class.
     */
    public static final WindowMetricsCalculator fallbackInstance = new WindowMetricsCalculator();

    @Override
    public final WindowMetrics createForActivity(Activity activity, MetricsCalculator metricsCalculator) {
        // Reading INSTANCE initializes ConfigHolder before the bounds are requested.
        ConfigHolder.INSTANCE.getClass();
        Rect rect = SecondaryValue.getInstance().getWindowBounds(activity);
        androidx.window.core.Bounds rectBounds = new androidx.window.core.Bounds(rect);
        // Density comes from the passed calculator, not from this one, so the caller chooses its
        // source.
        float density = metricsCalculator.getDensity2(activity);
        return new WindowMetrics(rectBounds, density);
    }

    @Override
    public final float getDensity2(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final WindowMetrics createForContext(Context context, MetricsCalculator metricsCalculator) {
        WindowManager windowManager;
        // A UI context has its own window manager; any other context falls back to the
        // application's.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // getCurrentWindowMetrics is called twice, once for the bounds and once for the density.
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }
}
