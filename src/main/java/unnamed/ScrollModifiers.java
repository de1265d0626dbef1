/*
 * Forwards to Compose foundation's scroll functions and only handles their arguments: the boolean
 * overload picks vertical or horizontal scrolling, the masked overload settles defaults from a
 * bitmask, and x and w are extra names for the boolean overload and the no-argument remembered
 * state.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/**
 * Compose foundation's scroll modifiers and scroll state under the names the Java composables use.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** The two flags stand as every caller passes them: scrolling enabled, vertical. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        // Both branches pass null for the fling behaviour and false for reverse scrolling,
        // whichever direction is chosen.
        return vertical ? ScrollKt.verticalScroll(modifier, state, enabled, null, false) : ScrollKt.horizontalScroll(modifier, state, enabled, null, false);
    }

    /** The mask carries the arguments left at their default: 2 enabled, 4 fling behaviour, 8 reverse scrolling. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int mask, Object marker) {
        // With mask 6 and enabled false, enabled becomes true because bit 2 is set, and the fling
        // behaviour becomes null because bit 4 is set; reverseScrolling is kept, since bit 8 is
        // clear.
        return ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : flingBehavior,
                (mask & 8) == 0 && reverseScrolling);
    }

    public static Modifier x(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return verticalScroll(modifier, state, enabled, vertical);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // Starts at scroll offset 0, with changed 0 and mask 1, as in a call that leaves the
        // initial offset at its default.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState w(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int mask) {
        return ScrollKt.rememberScrollState(initial, composer, changed, mask);
    }

    public static Modifier nestedScroll(Modifier modifier, NestedScrollConnection connection) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, null);
    }
}
