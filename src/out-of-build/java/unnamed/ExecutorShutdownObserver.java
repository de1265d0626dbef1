/*
 * Wraps another ObjectEquality callback and shuts down a thread pool once either the error or the
 * loaded callback has been forwarded.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownObserver extends ObjectEquality {
    public final ObjectEquality delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownObserver(ObjectEquality delegate, ThreadPoolExecutor executor) {
        super(0);
        this.delegate = delegate;
        this.executor = executor;

    }

    @Override
    public final void onError(Throwable throwable) {
        // The finally block shuts the executor down even when the delegate throws; the delegate's
        // exception still propagates.
        try {
            delegate.onError(throwable);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(EmojiMetadataRepo repository) {
        try {
            delegate.onLoaded(repository);
        } finally {
            executor.shutdown();
        }
    }
}
