/*
 * Suspension frame for Vault.fetchEntry that holds the saved locals and the state label between
 * resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VaultFetchContinuation extends ContinuationImpl {
    public final Vault vault;
    public Object result;
    public int label;
    public VaultOpener flow;
    public EventHub collector;
    public String tag;
    public VaultFetchContinuation(Vault vault, ContinuationImpl completion) {
        super(completion);
        this.vault = vault;
    }
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed. fetchEntry is re-entered with
        // null arguments, and its real state comes from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return vault.fetchEntry(null, null, this);
    }
}
