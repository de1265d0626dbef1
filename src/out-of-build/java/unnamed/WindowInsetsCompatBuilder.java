package unnamed;
import androidx.core.view.WindowInsetsCompat;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilder extends WindowInsetsBuilderBase {

    public final WindowInsets.Builder builder;

    public WindowInsetsCompatBuilder() {
        builder = RenderHelpers.newBuilder();
    }

    public WindowInsetsCompatBuilder(WindowInsetsCompat source) {
        super(source);
        WindowInsets insets = source.toWindowInsets();
        // A source without platform insets starts from an empty builder.
        builder = insets != null ? WindowInsetsHelper.newBuilder(insets) : RenderHelpers.newBuilder();
    }

    @Override
    public WindowInsetsCompat build() {
        // Order: applyInsetTypes, platform build, then overridden insets set, root insets cleared,
        // and both bounds copied from this builder.
        applyInsetTypes();
        WindowInsetsCompat result = WindowInsetsCompat.toWindowInsetsCompat(RenderHelpers.build(builder), null);
        Insets2[] types = this.insetTypes;
        WindowInsetsImpl impl = result.impl;
        impl.setOverriddenInsets(types);
        impl.setRootInsets(null);
        impl.setSystemBounds(systemBounds);
        impl.setVisibleBounds(visibleBounds);
        return result;
    }

    /**
     * Each setter converts to platform insets and writes straight into the platform builder.
     */
    @Override
    public void setSystemWindowInsets(Insets2 insets) {
        WindowInsetsHelper.setSystemWindowInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets2 insets) {
        WindowInsetsHelper.setSystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets2 insets) {
        WindowInsetsHelper.setMandatorySystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets2 insets) {
        WindowInsetsHelper.setTappableElementInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets2 insets) {
        WindowInsetsHelper.setStableInsets(builder, insets.toPlatformInsets());
    }
}
