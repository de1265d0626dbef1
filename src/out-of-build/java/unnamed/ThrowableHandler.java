package unnamed;
import kotlin.coroutines.CoroutineContext;

public class ThrowableHandler extends AsyncTask {

    public ThrowableHandler(CoroutineContext dispatcher, boolean flag) {
        super(dispatcher, flag);
    }

    /**
     * Every error goes to handleUncaught, and returning true reports it handled.
     */
    @Override // unnamed.AsyncTask
    public final boolean onError(java.lang.Throwable th) {
        DatabaseUtils.handleUncaught(this.context, th);
        return true;
    }
}
