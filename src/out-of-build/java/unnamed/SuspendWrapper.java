package unnamed;

public final class SuspendWrapper extends ContinuationBase {
    public Object result;
    public int suspendFlags;
    public EventHub scope;
    public final WebDavStorage owner;

    public SuspendWrapper(WebDavStorage provider, ContinuationBase continuation) {
        super(continuation);

        owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit marks this call as a resumption for closeSession and leaves the
        // lower bits unchanged.
        this.suspendFlags |= -2147483648;
        return this.owner.closeSession(this);
    }
}
