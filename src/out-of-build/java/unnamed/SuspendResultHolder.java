/*
 * A continuation that always reports the empty coroutine context and, when resumed, records the
 * result while clearing next.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SuspendResultHolder implements Continuation {

    public Continuation next;
    /**
     * Holds whatever resumeWith last received and is overwritten on each resume.
     */
    public Object result;
    public JsonArrayReader context;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(final Object o) {
        // Drops the link to next and keeps only the result.
        this.next = null;
        this.result = o;
    }
}
