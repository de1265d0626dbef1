package unnamed;

public final class ForwardingContext extends ContinuationBase
{
    public Object pending;
    public int flags;
    public final VaultManager owner;

    public ForwardingContext(VaultManager owner, ContinuationBase continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // The step's result is kept in pending and the top bit of flags is set before re-entering
        // listUnregisteredVaults with this as the continuation.
        this.pending = result;
        flags |= 0x80000000;
        return owner.listUnregisteredVaults(false, this);
    }
}
