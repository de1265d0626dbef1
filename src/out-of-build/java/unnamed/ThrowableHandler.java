package unnamed;
import kotlin.coroutines.CoroutineContext;

public class ThrowableHandler extends AsyncTask {

    public ThrowableHandler(CoroutineContext dispatcher, boolean flag) {
        super(dispatcher, flag);
    }

    /**
     * Every error goes to handleCoroutineException, and returning true reports it handled.
     */
    @Override // unnamed.AsyncTask
    public final boolean handleJobException(java.lang.Throwable th) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(this.context, th);
        return true;
    }
}
