/*
 * Resolvable future with a public single-shot completion. Completing a value goes through
 * tryComplete, which lets only the first caller set the result.
 */
package unnamed;
import androidx.concurrent.futures.AbstractResolvableFuture;

public final class DeferredCompletable extends AbstractResolvableFuture {

    @Override
    public final boolean onError(Throwable th) {
        throw null;
    }

    public final boolean tryComplete(Object obj) {
        // null is stored as the NULL sentinel, so a completed-with-null future differs from an
        // unset one.
        if (obj == null) {
            obj = AbstractResolvableFuture.NULL;
        }
        // The compare-and-set succeeds only from the unset state; later calls return false and
        // leave the first value in place.
        if (!AbstractResolvableFuture.ATOMIC_HELPER.casValue(this, null, obj)) {
            return false;
        }
        AbstractResolvableFuture.complete(this);
        return true;
    }
}
