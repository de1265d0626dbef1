/*
 * A static-only helper whose one method hands a scroll behavior's connection to Compose's
 * nestedScroll on the given modifier.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/**
 * Modifier.nestedScroll(scrollBehavior.nestedScrollConnection): ties a list's scrolling to the top bar.
 */
public final class IconModifiers {
    private IconModifiers() {
    }

    public static Modifier withScroll(Modifier modifier, TopAppBarScrollBehavior scrollBehavior) {
        // The null leaves nestedScroll without a dispatcher.
        return NestedScrollModifierKt.nestedScroll(modifier, scrollBehavior.getNestedScrollConnection(), null);
    }
}
