/*
 * Executor that does not run a submitted Runnable on the spot: it wraps it in a new
 * FrameCallbackTask and posts that to the held Choreographer.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable command) {
        FrameCallbackTask callback = new FrameCallbackTask(command, 2);
        choreographer.postFrameCallback(callback);
    }
}
