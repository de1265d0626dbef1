/*
 * Keeps runSync's locals in fields across suspension points. When the coroutine resumes,
 * invokeSuspend stores the resumed value and re-enters runSync with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended runSync call between resumptions.
 */
public final class ContinuationImpl4 extends ContinuationImpl {
    public CreateEntryRequest currentFlow;
    public Vault collector;
    public Object result;
    public long position;
    public int resultState;
    public boolean finished;
    public final SyncSession delegate;

    public ContinuationImpl4(SyncSession syncSession, ContinuationImpl completion) {
        super(completion);
        this.delegate = syncSession;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultState before control returns to runSync, leaving its lower
        // bits as they were.
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.runSync(this);
    }
}
