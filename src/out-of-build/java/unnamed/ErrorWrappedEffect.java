/*
 * CoroutineContext that forwards fold, minusKey, plus and get to a wrapped context while also
 * holding a Throwable. The throwable plays no part in any of these operations.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ErrorWrappedEffect implements CoroutineContext {
    public final CoroutineContext delegate;
    /**
     * Kept next to the delegate, but none of the methods here read it.
     */
    public final Throwable error;

    public ErrorWrappedEffect(CoroutineContext coroutineContext, Throwable th) {
        this.delegate = coroutineContext;
        this.error = th;
    }

    @Override
    public final Object fold(Function2 operation, Object obj) {
        return this.delegate.fold(operation, obj);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }
}
