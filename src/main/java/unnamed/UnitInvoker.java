/*
 * Adapts a ResourceProvider so that invoke runs the delegate, drops its return value and returns
 * the shared UnitValue instance.
 */
package unnamed;

public final class UnitInvoker implements ResourceProvider {
    public final byte kind;
    public final ResourceProvider delegate;

    public UnitInvoker(ResourceProvider delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        UnitValue result = UnitValue.INSTANCE;

        // Every kind value takes the same path: the delegate runs once and UnitValue comes back.
        switch(this.kind) {
            case 0:
                this.delegate.invoke();

                return result;
            default:
                this.delegate.invoke();

                return result;
        }
    }
}
