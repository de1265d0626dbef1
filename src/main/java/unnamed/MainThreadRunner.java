/*
 * Runs a fixed task on the Android main thread: directly if the caller is already on it, otherwise
 * by posting it through a main-looper Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadRunner {
    public final void runOnMainThread() {
        StringArrayResourceProvider task = new StringArrayResourceProvider((byte) 4);
        if (Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            task.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(task::invoke);
        }
    }
}
