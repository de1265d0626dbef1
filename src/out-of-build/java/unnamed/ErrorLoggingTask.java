/*
 * A coroutine that sends its job failures to the context's exception handling. Construction always
 * asks it to initialize its parent job.
 */
package unnamed;
import kotlinx.coroutines.AbstractCoroutine;
import kotlin.coroutines.CoroutineContext;

public class ErrorLoggingTask extends AbstractCoroutine {

    /**
     * Hands every job exception to handleCoroutineException and always returns true.
     */
    @Override
    public final boolean handleJobException(Throwable throwable) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), throwable);
        return true;
    }

    public ErrorLoggingTask(CoroutineContext parentContext, boolean active) {
        // The middle argument true asks AbstractCoroutine to attach to the parent job in
        // parentContext.
        super(parentContext, true, active);
    }
}
