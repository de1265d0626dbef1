/*
 * Wraps the platform back-navigation dispatcher: it fetches an activity's dispatcher, registers a
 * handler wrapped in a new BackCallback, and unregisters it again. Dispatchers and callbacks
 * arrive as plain Objects and are converted through PlatformApi before each platform call.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokeCompat {
    public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return PlatformApi.getOnBackInvokedDispatcher(activity);
    }

    public static OnBackInvokedCallback registerCallback(Object dispatcher, BackHandler handler) {
        Objects.requireNonNull(handler);
        BackCallback callback = new BackCallback(1, handler);
        PlatformApi.registerOnBackInvokedCallback(PlatformApi.asOnBackInvokedDispatcher(dispatcher), callback);
        // Callers keep this callback to pass to unregisterCallback with the same dispatcher.
        return callback;
    }

    public static void unregisterCallback(Object dispatcher, Object callbackObject) {
        OnBackInvokedCallback callback = PlatformApi.asOnBackInvokedCallback(callbackObject);
        PlatformApi.unregisterOnBackInvokedCallback(PlatformApi.asOnBackInvokedDispatcher(dispatcher), callback);
    }
}
