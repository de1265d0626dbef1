/*
 * Passes a window layout component and a layout callback unchanged to WindowLayoutBase.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutAdapter extends WindowLayoutBase {
    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, LayoutCallback layoutCallback) {
        super(windowLayoutComponent, layoutCallback);
    }
}
