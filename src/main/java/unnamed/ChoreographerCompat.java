/*
 * At class load, tries to build a coroutine dispatcher on an asynchronous main-looper Handler,
 * which it obtains by reflection on Handler.createAsync. If any step throws, the result is null.
 * createAsyncHandler rethrows whatever the reflective lookup or call raises, without wrapping it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class ChoreographerCompat {
    public static final int SENTINEL = 0;
    private static volatile Choreographer choreographer;

    static {
        Object handler;
        try {
            handler = new kotlinx.coroutines.android.HandlerContext(createAsyncHandler(Looper.getMainLooper()), null);
        } catch (Throwable th) {
            // The failure is kept as a Result so the cast below yields null instead of letting the
            // throwable escape the static initializer.
            handler = new kotlin.Result.Failure(th);
        }
        kotlinx.coroutines.android.HandlerContext dispatcher = (kotlinx.coroutines.android.HandlerContext) (handler instanceof kotlin.Result.Failure ? null : handler);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // On a platform without Handler.createAsync, getDeclaredMethod throws, and sneakyThrow
            // passes that throwable on unchecked.
            Object invoke = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, new Object[]{looper});
            return (Handler) invoke;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
