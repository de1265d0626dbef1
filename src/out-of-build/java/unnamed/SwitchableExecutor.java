/*
 * An executor whose mode chooses where each task runs. Mode 0 hands it to the executor in
 * AppScope's shared state, and any other mode runs it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchableExecutor implements Executor {
    public final byte mode;

    public SwitchableExecutor(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                AppScope.getInstance().sharedState.instance.execute(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }
}
