/*
 * Supplies per-thread initial values, each computed once per thread on its first get. Kind 0
 * builds a UI dispatcher tied to that thread's Choreographer and Looper and combines it with the
 * dispatcher's frame clock. Other kinds start at Boolean.FALSE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class ChoreographerLocal extends ThreadLocal {
    public final byte kind;

    public ChoreographerLocal(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0: {
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                ContextElement context;
                if (looper != null) {
                    // Handler.createAsync posts asynchronous messages, which synchronization
                    // barriers do not hold back.
                    Handler handler = Handler.createAsync(looper);
                    UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                    context = CoroutineLauncher.combine(dispatcher, dispatcher.frameClock);
                } else {
                    Logger2.reportIllegalState("no Looper on this thread");
                    context = null;
                }
                return context;
            }
            default:
                return Boolean.FALSE;
        }
    }
}
