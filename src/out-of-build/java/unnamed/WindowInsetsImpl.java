/*
 * Fallback insets implementation that gives the base behaviour: inset queries return Insets.NONE
 * or delegate to the system window insets, bounding rects are empty, setters do nothing, and the
 * consume methods return the wrapped WindowInsetsCompat unchanged. A static CONSUMED value is
 * built once with the builder for the running SDK level, then passed through the cutout, stable
 * and system consume steps. Equality and hashing compare five getter results rather than the
 * wrapped object, so a subclass that overrides those getters changes equality with them.
 */
package unnamed;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class WindowInsetsImpl {
    public static final WindowInsetsCompat CONSUMED;
    public final WindowInsetsCompat insets;

    static {
        InsetsBuilder builder;
        // The checks run from the newest level down, so SDK 33 passes over 36, 35 and 34 and takes
        // InsetsBuilder31, and anything below 29 gets the plain builder.
        int i = Build.VERSION.SDK_INT;
        if (i >= 36) {
            builder = new InsetsBuilder36();
        } else if (i >= 35) {
            builder = new InsetsBuilder35();
        } else if (i >= 34) {
            builder = new InsetsBuilder34();
        } else if (i >= 31) {
            builder = new InsetsBuilder31();
        } else if (i >= 30) {
            builder = new InsetsBuilder30();
        } else if (i >= 29) {
            builder = new InsetsBuilder29();
        } else {
            builder = new InsetsBuilder();
        }
        // The three consume calls are chained, each one on the impl of the insets returned by the
        // call before.
        CONSUMED = builder.build().impl.consumeCutout().impl.consumeStable().impl.consumeSystem();
    }

    public WindowInsetsImpl(WindowInsetsCompat windowInsetsCompat) {
        this.insets = windowInsetsCompat;
    }

    public void setBoundingRects(Rect[][] rectArr) {
    }

    /**
     * The base class has nothing to consume, so the cutout, stable and system variants all return
     * the same wrapped insets.
     */
    public WindowInsetsCompat consumeCutout() {
        return this.insets;
    }

    public WindowInsetsCompat consumeStable() {
        return this.insets;
    }

    public WindowInsetsCompat consumeSystem() {
        return this.insets;
    }

    public void applyWindowInsets(View view) {
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsImpl)) {
            return false;
        }
        WindowInsetsImpl windowInsetsImpl = (WindowInsetsImpl) obj;
        // Compares the consumed and round flags, system window insets, mandatory gesture insets
        // and display cutout with null-tolerant equality, and leaves the wrapped insets field
        // itself out.
        if (isConsumed() != windowInsetsImpl.isConsumed() || isRound() != windowInsetsImpl.isRound() || !MiscUtils.equalsSafe(getSystemWindowInsets(), windowInsetsImpl.getSystemWindowInsets()) || !MiscUtils.equalsSafe(getMandatorySystemGestureInsets(), windowInsetsImpl.getMandatorySystemGestureInsets()) || !MiscUtils.equalsSafe(getDisplayCutout(), windowInsetsImpl.getDisplayCutout())) {
            return false;
        }
        return true;
    }

    public List<Rect> getBoundingRectsByType(int i) {
        return Collections.emptyList();
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public Insets getInsetsForType(int typeMask) {
        return Insets.NONE;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, which keeps the two consistent.
        return MiscUtils.hashAll(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getMandatorySystemGestureInsets(), getDisplayCutout());
    }

    public Insets getMaxInsets(int i) {
        // A mask with the bit of value 8 set fails with the IME message, and any other mask gives
        // Insets.NONE.
        if ((i & 8) != 0) {
            Logger2.failArgument("Unable to query the maximum insets for IME");
            return null;
        }
        return Insets.NONE;
    }

    /**
     * Stable, system gesture and tappable element insets all default to the system window insets,
     * so a subclass that overrides only getSystemWindowInsets changes all four.
     */
    public Insets getStableInsets() {
        return getSystemWindowInsets();
    }

    public Insets getMandatorySystemGestureInsets() {
        return Insets.NONE;
    }

    public Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getSystemWindowInsets() {
        return Insets.NONE;
    }

    public Insets getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public void setRootView(View view) {
    }

    public void clearCaches() {
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // Insetting by any amounts yields the shared CONSUMED value and ignores the four
        // arguments.
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    /**
     * Every type counts as visible in the base behaviour.
     */
    public boolean isVisible(int i) {
        return true;
    }

    public void setDisplayCutout(DisplayCutoutValue displayCutoutValue) {
    }

    public void setInsetsArray(Insets[] insetsValueArr) {
    }

    public void setWindowInsets(WindowInsetsCompat windowInsetsCompat) {
    }

    public void setStableInsets(Insets insetsValue) {
    }

    public void setVisibility(int i) {
    }

    public void setDisplayCutoutRects(Rect[][] rectArr) {
    }
}
