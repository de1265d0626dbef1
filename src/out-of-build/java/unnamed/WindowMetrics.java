/*
 * Value pairing window Bounds with a density; the Rect constructor wraps its argument and
 * delegates, and toString, hashCode and equals all use both fields.
 */
package unnamed;

import android.graphics.Rect;
import androidx.window.core.Bounds;

public final class WindowMetrics {
    public final Bounds bounds;
    public final float density;

    /**
     * Wraps the Rect in a Bounds before storing it.
     */
    public WindowMetrics(Rect bounds, float density) {
        this(new Bounds(bounds), density);
    }

    public WindowMetrics(Bounds bounds, float density) {
        super();
        this.bounds = bounds;
        this.density = density;
    }

    public String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }

    public int hashCode() {
        int result = this.bounds.hashCode();
        return result * 31 + Float.hashCode(this.density);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherClass;
            if (other != null) {
                otherClass = other.getClass();
            } else {
                otherClass = null;
            }

            // Only an instance of exactly this class can match, and null yields a null class so it
            // fails here. bounds is then compared through ObjectEquality.equal and density with
            // ==, so two NaN densities never compare equal.
            if (!WindowMetrics.class.equals(otherClass)) {
                return false;
            } else {
                WindowMetrics that = (WindowMetrics)other;
                if (!ObjectEquality.equal(this.bounds, that.bounds)) {
                    return false;
                } else {
                    return this.density == that.density;
                }
            }
        }
    }
}
