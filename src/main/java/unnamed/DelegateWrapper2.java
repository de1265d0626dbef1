/*
 * Wraps a SyncMeta as a SyncResult2, rejecting null by calling getClass on it.
 */
package unnamed;

public final class DelegateWrapper2 extends SyncResult2 {
    public final SyncMeta delegate;

    public DelegateWrapper2(SyncMeta delegate) {
        super();
        delegate.getClass();
        this.delegate = delegate;
    }

    public final SyncMeta getDelegate() {
        return this.delegate;
    }
}
