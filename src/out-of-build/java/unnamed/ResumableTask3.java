package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ContentHost.emit. resumeWith keeps the value in tag and calls emit again with
 * this object.
 */
public final class ResumableTask3 extends ContinuationImpl {
    public Object tag;
    public int label;
    public final ContentHost host;

    public ResumableTask3(ContentHost contentHost, ContinuationImpl continuation) {
        super(continuation);
        this.host = contentHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.tag = obj;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.host.emit(null, this);
    }
}
