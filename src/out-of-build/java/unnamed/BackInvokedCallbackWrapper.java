/*
 * Final subclass of BackCallbackBase that passes an OnBackInvokedDispatcher and an integer to its
 * superclass constructor.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedCallbackWrapper extends BackCallbackBase {
    public BackInvokedCallbackWrapper(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        super(onBackInvokedDispatcher, i);
    }
}
