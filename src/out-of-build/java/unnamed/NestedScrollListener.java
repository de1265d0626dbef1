/*
 * Adds a nested-scroll method to ScrollChangeCallback, taking a NestedScrollView, four distances,
 * type and consumed array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener extends ScrollChangeCallback {
    void onNestedScrollWithType(NestedScrollView view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
