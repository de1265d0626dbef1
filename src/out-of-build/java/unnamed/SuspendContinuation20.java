package unnamed;

public final class SuspendContinuation20 extends ContinuationBase {
    public Object first;
    public Object second;
    public FileStore collector;
    public Object result;
    public int label;
    public final FlowSource source;

    public SuspendContinuation20(FlowSource flowSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the state machine inside collect tell a resumption
        // from a fresh call. result carries the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
