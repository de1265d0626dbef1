/*
 * Reports whether a view currently draws its layout bounds.
 */
package unnamed;

import android.view.View;

public abstract class LayoutBoundsUtil {
    public static final boolean isLayoutBoundsShowing(View view) {
        return view.isShowingLayoutBounds();
    }
}
