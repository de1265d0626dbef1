/*
 * Handle that, when disposed, removes its runnable from the HandlerContext's handler, so a post
 * that is still pending never runs.
 */
package unnamed;
import kotlinx.coroutines.ChildHandle;

public final class ViewRunnableDisposable implements ChildHandle {

    public final kotlinx.coroutines.android.HandlerContext host;
    public final Runnable action;

    public ViewRunnableDisposable(kotlinx.coroutines.android.HandlerContext mainCoroutineDispatcher, Runnable runnable) {
        this.host = mainCoroutineDispatcher;
        this.action = runnable;
    }
    @Override
    public final void dispose() {
        // removeCallbacks has no effect if the runnable already ran or was never posted.
        this.host.handler.removeCallbacks(this.action);
    }
}
