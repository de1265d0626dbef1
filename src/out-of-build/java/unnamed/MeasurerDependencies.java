/*
 * Collects two executors built from the default coroutine dispatcher, plus helper objects and the
 * platform value taken from a SessionLock.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MeasurerDependencies {
    public final Executor computeExecutor;
    public final kotlinx.coroutines.ExecutorCoroutineDispatcher dispatcher;
    public final Executor ioExecutor;
    public final StrategyHolder snapshotManager;
    public final EventLog cache;
    public final ThrowableLogger platform;
    public final EmptyMarker pool;

    public MeasurerDependencies(SessionLock sessionLock) {
        kotlinx.coroutines.ExecutorCoroutineDispatcher defaultDispatcher = (kotlinx.coroutines.ExecutorCoroutineDispatcher) kotlinx.coroutines.Dispatchers.getDefault();
        // Parallelism is one less than the processor count, capped at 4 and never below 1: 8
        // processors give 4, 3 give 2, 1 gives 1.
        kotlinx.coroutines.CoroutineDispatcher limitedDispatcher = defaultDispatcher.limitedParallelism(Math.max(1, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), null);
        kotlinx.coroutines.ExecutorCoroutineDispatcher executorDispatcher = limitedDispatcher instanceof kotlinx.coroutines.ExecutorCoroutineDispatcher ? (kotlinx.coroutines.ExecutorCoroutineDispatcher) limitedDispatcher : null;
        Executor executor = executorDispatcher != null ? executorDispatcher.getExecutor() : null;
        // Uses the limited dispatcher's own executor when it exposes one; otherwise asExecutor
        // wraps the dispatcher so tasks still go through its limit.
        this.computeExecutor = executor == null ? kotlinx.coroutines.ExecutorsKt.asExecutor(limitedDispatcher) : executor;
        this.dispatcher = defaultDispatcher;
        Executor dispatcherExecutor = this.dispatcher.getExecutor();
        // ioExecutor is not limited: it runs on the full default dispatcher.
        this.ioExecutor = dispatcherExecutor == null ? kotlinx.coroutines.ExecutorsKt.asExecutor(this.dispatcher) : dispatcherExecutor;
        this.snapshotManager = new StrategyHolder((byte) 10);
        this.cache = new EventLog((byte) 6);
        // The cast throws ClassCastException if sessionLock.L is not a ThrowableLogger.
        this.platform = (ThrowableLogger) sessionLock.L;
        this.pool = new EmptyMarker((byte) 24);
    }
}
