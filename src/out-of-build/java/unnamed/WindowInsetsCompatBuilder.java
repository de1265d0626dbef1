/*
 * Assembles a WindowInsetsCompat on top of the platform WindowInsets.Builder. Each setter converts
 * compat insets to platform insets and stores them in the builder. build wraps the platform result
 * as a compat object and applies extra overrides to it.
 */
package unnamed;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilder extends WindowInsetsBuilderBase {

    public final WindowInsets.Builder builder;

    public WindowInsetsCompatBuilder() {
        builder = new WindowInsets.Builder();
    }

    public WindowInsetsCompatBuilder(WindowInsetsCompat source) {
        super(source);
        WindowInsets insets = source.toWindowInsets();
        // A source with no platform insets falls back to an empty builder.
        builder = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    @Override
    public WindowInsetsCompat build() {
        // Called before the platform build so that whatever it applies is included.
        applyInsetTypes();
        WindowInsetsCompat result = WindowInsetsCompat.toWindowInsetsCompat(builder.build(), null);
        Insets[] types = this.insetTypes;
        WindowInsetsImpl impl = result.impl;
        // After wrapping, the overridden insets and the system and visible bounds are copied onto
        // the implementation, and root insets are set to null.
        impl.setOverriddenInsets(types);
        impl.setRootInsets(null);
        impl.setSystemBounds(systemBounds);
        impl.setVisibleBounds(visibleBounds);
        return result;
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets insets) {
        builder.setSystemGestureInsets(insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets insets) {
        builder.setMandatorySystemGestureInsets(insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets insets) {
        builder.setTappableElementInsets(insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets insets) {
        builder.setStableInsets(insets.toPlatformInsets());
    }
}
