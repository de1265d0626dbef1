/*
 * ResourceProvider that runs a wrapped action, then calls DatabaseUtils.p0 with its handle and a
 * stored byte, and returns Unit.
 */
package unnamed;

public final class DelayedAction implements ResourceProvider {
    public final ResourceProvider action;
    public final Connection2 handle;
    public final byte delay;

    public DelayedAction(ResourceProvider resourceProvider, Connection2 connection2, long j) {
        this.action = resourceProvider;
        this.handle = connection2;
        // The long is narrowed to a byte, so only its low 8 bits survive, e.g. 300 becomes 44.
        this.delay = (byte) j;
    }

    @Override
    public final Object invoke() {
        long j = this.delay;
        this.action.invoke();
        DatabaseUtils.p0(this.handle, j);
        return UnitValue.INSTANCE;
    }
}
