/*
 * Coroutine cancel handler that cancels a held scheduled future whenever it is invoked, whatever
 * cause is passed in.
 */
package unnamed;
import kotlinx.coroutines.CancelHandler;

import java.util.concurrent.ScheduledFuture;

public final class CancelFutureOnCancel implements CancelHandler {
    public final ScheduledFuture<?> future;

    public CancelFutureOnCancel(ScheduledFuture<?> scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public void invoke(Throwable th) {
        // Passing false lets a task that is already running finish without interruption.
        this.future.cancel(false);
    }

    @Override
    public String toString() {
        return "CancelFutureOnCancel[" + this.future + "]";
    }
}
