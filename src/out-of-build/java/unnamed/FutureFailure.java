/*
 * Holds a non-null Throwable; the constructor null-checks it with getClass(). Loading the class
 * builds one instance around a ContextResolutionException.
 */
package unnamed;
import androidx.concurrent.futures.AbstractResolvableFuture;

public final class FutureFailure
{
    public final Throwable e;

    public FutureFailure(Throwable e) {
        boolean z = AbstractResolvableFuture.GENERATE_CANCELLATION_CAUSES;
        e.getClass();
        this.e = e;
    }

    static {
        new FutureFailure(new ContextResolutionException("Failure occurred while trying to finish a future.", (byte) 0));
    }
}
