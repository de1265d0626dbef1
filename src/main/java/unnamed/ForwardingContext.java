/*
 * Continuation object for a suspending call to VaultManager.listUnregisteredVaults. On resume it
 * stores the result in pending, sets the top bit of flags and re-enters that method with itself,
 * passing false.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingContext extends ContinuationImpl
{
    public Object pending;
    public int flags;
    public final VaultManager owner;

    public ForwardingContext(VaultManager owner, ContinuationImpl continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.pending = result;
        flags |= 0x80000000;
        return owner.listUnregisteredVaults(false, this);
    }
}
