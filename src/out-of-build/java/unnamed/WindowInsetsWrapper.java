/*
 * Wraps a platform WindowInsets object, or copies another wrapper, by passing it with its host to
 * InsetsBase.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends InsetsBase {
    public WindowInsetsWrapper(InsetsHost insetsHost, WindowInsets windowInsets) {
        super(insetsHost, windowInsets);
    }

    public WindowInsetsWrapper(InsetsHost insetsHost, WindowInsetsWrapper windowInsetsWrapper) {
        super(insetsHost, windowInsetsWrapper);
    }
}
