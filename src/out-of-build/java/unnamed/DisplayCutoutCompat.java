/*
 * Wraps a platform DisplayCutout, delegating equality, hashing and text form to it, and converts
 * its insets to androidx Insets.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;
import androidx.core.graphics.Insets;

public final class DisplayCutoutCompat
{
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(final DisplayCutout cutout) {
        this.cutout = cutout;
    }

    /**
     * Below API 30 the result is always Insets.NONE, whatever the cutout.
     */
    public final Insets getSafeInsets() {
        if (Build.VERSION.SDK_INT >= 30) {
            // The values come from the cutout's waterfall insets, converted by
            // Insets.toCompatInsets.
            return Insets.toCompatInsets(this.cutout.getWaterfallInsets());
        }
        return Insets.NONE;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Two wrappers are equal when their cutouts are equal, and hashCode hashes that same
        // cutout, so the two agree.
        return this == obj || (obj != null && DisplayCutoutCompat.class == obj.getClass() && this.cutout.equals(((DisplayCutoutCompat)obj).cutout));
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
