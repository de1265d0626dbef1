/*
 * Static wrappers over Android window-inset calls: put insets on a builder, and update system-bar
 * appearance flags.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static void applyInsets(WindowInsets.Builder builder, int types, Insets insets) {
        builder.setInsets(types, insets);
    }

    public static void applyAppearance(WindowInsetsController controller, int appearance) {
        // The first argument is the appearance value and the second is the mask, so the bits given
        // in appearance are set to zero, not turned on.
        controller.setSystemBarsAppearance(0, appearance);
    }
}
