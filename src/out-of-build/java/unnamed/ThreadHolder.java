/*
 * Coroutine event loop that reports the thread passed to its constructor as the thread it runs on.
 */
package unnamed;
import kotlinx.coroutines.EventLoopImplBase;

public final class ThreadHolder extends EventLoopImplBase {

    @Override
    public final Thread getThread() {
        return thread;
    }

    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }
}
