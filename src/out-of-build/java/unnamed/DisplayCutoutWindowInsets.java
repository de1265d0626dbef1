/*
 * Window insets variant that exposes the platform display cutout. It can return a copy with the
 * cutout consumed, wraps the cutout in DisplayCutoutCompat, and compares and hashes by its inset
 * state.
 */
package unnamed;
import androidx.core.view.WindowInsetsCompat;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends BaseWindowInsets {
    public DisplayCutoutWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        LegacyWindowInsets displayCutoutWindowInsets = (DisplayCutoutWindowInsets) obj;
        // Objects are equal only when platform insets, visible insets and visibility flags all
        // match. hashCode uses platform insets alone, which stays consistent because equal objects
        // must share equal platform insets.
        return Objects.equals(platformInsets, displayCutoutWindowInsets.platformInsets)
                && Objects.equals(visibleInsets, displayCutoutWindowInsets.visibleInsets)
                && LegacyWindowInsets.flagsEqual(visibilityFlags, displayCutoutWindowInsets.visibilityFlags);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // Returns null when the platform reports no cutout, rather than an empty wrapper.
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
