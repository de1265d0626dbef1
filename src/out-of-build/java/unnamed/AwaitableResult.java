/*
 * Contract for a result that a coroutine can await, that can be completed with a failure, and that
 * reports its failure, completion sink and done or cancelled state.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface AwaitableResult {
    Object awaitResult(Continuation continuation);

    void completeExceptionally(Throwable th);

    Throwable getFailure();

    ByteSink getCompletion();

    Object awaitOrDefault(Continuation continuation);

    boolean isDone();

    boolean isCancelled();
}
