package unnamed;

import android.view.Choreographer;

/**
 * The frame callback ChoreographerExecutor posts for a command: when the frame comes, the command runs. kind is
 * the merged lambda's kind (2 from ChoreographerExecutor); no other caller is in the first commit.
 */
public final class FrameCallbackTask implements Choreographer.FrameCallback {
    public final Runnable command;
    public final int kind;

    public FrameCallbackTask(Runnable command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        command.run();
    }
}
