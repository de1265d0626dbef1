/*
 * Binds a Callback2 to a long argument so the call can run later as a ResourceProvider; invoke
 * passes the argument and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DeferredCall implements ResourceProvider {
    public final Callback2 callback;
    public final long argument;
    public final byte kind;

    public DeferredCall(Callback2 callback, long argument, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Every kind value runs the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.callback.invoke2(this.argument);
                return UnitValue.INSTANCE;
            case 1:
                this.callback.invoke2(this.argument);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke2(this.argument);
                return UnitValue.INSTANCE;
        }
    }
}
