package unnamed;

/**
 * Every context operation goes to delegate unchanged; error is stored but none of these methods
 * read it.
 */
public final class ErrorWrappedEffect implements Dispatcher {
    public final Dispatcher delegate;
    public final Throwable error;

    public ErrorWrappedEffect(Dispatcher coroutineContext, Throwable th) {
        this.delegate = coroutineContext;
        this.error = th;
    }

    @Override
    public final Object fold(BiCallback operation, Object obj) {
        return this.delegate.fold(operation, obj);
    }

    @Override
    public final Dispatcher minusKey(Lookup key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final Dispatcher plus(Dispatcher context) {
        // Returns the delegate's result, so the wrapper is not part of the new context.
        return this.delegate.plus(context);
    }

    @Override
    public final Marker2 get(Lookup key) {
        return this.delegate.get(key);
    }
}
