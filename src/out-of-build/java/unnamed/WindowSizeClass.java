/*
 * A value type for a minimum width and height in dp that rejects negative values at construction
 * and compares, hashes and prints by both fields. Its static block builds width and height
 * breakpoint lists and passes each width list with the height list to SafeUtils.crossProduct.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class WindowSizeClass {
    public static final int DefaultWidthDp;
    public final int minWidthDp;
    public final int minHeightDp;

    static {
        // Breakpoint tables: widths 0, 600 and 840; an expanded set that adds 1200 and 1600;
        // heights 0, 480 and 900.
        DefaultWidthDp = 0;
        Integer[] heightMins = new Integer[3];
        Integer[] widthMins = new Integer[3];
        // The chained assignment stores 0 as widthMins[0] and reuses that same Integer for
        // heightMins[0].
        Integer zero = widthMins[0] = 0;
        widthMins[1] = 600;
        widthMins[2] = 840;
        heightMins[0] = zero;
        List widthMinsDefault = CollectionsKt.listOf(widthMins);
        ArrayList widthMinsExpanded = IterableUtils.plus(CollectionsKt.listOf(new Integer[]{1200, 1600}), widthMinsDefault);
        heightMins[1] = 480;
        heightMins[2] = 900;
        List heightMinsDefault = CollectionsKt.listOf(heightMins);
        // Both width lists are paired with the same three height minimums.
        SafeUtils.crossProduct(widthMinsDefault, heightMinsDefault);
        SafeUtils.crossProduct(widthMinsExpanded, heightMinsDefault);
    }

    public WindowSizeClass(int minWidthDp2, int minHeightDp2) {
        this.minWidthDp = minWidthDp2;
        this.minHeightDp = minHeightDp2;
        // Fields are assigned before the check. Either dimension below 0 throws, while 0 is
        // accepted.
        if (minWidthDp2 < 0) {
            // If throwWithValue ever returned, the throw null below would still end construction
            // with a NullPointerException, so no negative value gets through.
            ExceptionHelper.throwWithValue("Expected minWidthDp to be at least 0, minWidthDp: ", minWidthDp2, 46);
            throw null;
        }
        if (minHeightDp2 < 0) {
            ExceptionHelper.throwWithValue("Expected minHeightDp to be at least 0, minHeightDp: ", minHeightDp2, 46);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact class comparison, which here matches instanceof because the class is final.
        if (other == null || WindowSizeClass.class != other.getClass()) {
            return false;
        }
        WindowSizeClass windowSizeClass = (WindowSizeClass) other;
        // Widths are compared first, and heights only when the widths match.
        if (this.minWidthDp != windowSizeClass.minWidthDp) {
            return false;
        }
        return this.minHeightDp == windowSizeClass.minHeightDp;
    }

    @Override
    public final int hashCode() {
        // Example: (600, 480) hashes to 600 * 31 + 480 = 19080.
        return this.minWidthDp * 31 + this.minHeightDp;
    }

    @Override
    public final String toString() {
        // appendClose receives the height and ')' to finish the text begun with the width.
        return BuilderHelpers.appendClose(new StringBuilder("WindowSizeClass(minWidthDp=").append(this.minWidthDp).append(", minHeightDp="), this.minHeightDp, ')');
    }
}
