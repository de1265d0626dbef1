package unnamed;
import kotlinx.coroutines.AbstractCoroutine;
import kotlin.coroutines.CoroutineContext;

public class ErrorLoggingTask extends AbstractCoroutine {

    /**
     * Hands every job exception to UriValidator.handleException and always returns true.
     */
    @Override
    public final boolean handleJobException(Throwable throwable) {
        UriValidator.handleException(context, throwable);
        return true;
    }

    public ErrorLoggingTask(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
