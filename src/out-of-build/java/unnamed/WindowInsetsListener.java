/*
 * Sends every inset update to InsetsDispatcher.dispatch and returns InsetsDispatcher.CONSUMED
 * instead of the incoming insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsDispatcher.dispatch(view, windowInsets);
        return InsetsDispatcher.CONSUMED;
    }
}
