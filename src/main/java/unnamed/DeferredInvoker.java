/*
 * Wraps a Callback2 and its argument so the call can be run later through the ResourceProvider
 * invoke method. Each invoke passes the stored argument to the target and returns
 * UnitValue.INSTANCE, whatever the variant byte holds.
 */
package unnamed;

public final class DeferredInvoker implements ResourceProvider {
    public final byte variant;
    public final Callback2 target;
    public final ArgumentHolder argument;

    public DeferredInvoker(Callback2 callback2, ArgumentHolder argumentHolder, byte b) {
        this.variant = b;
        this.target = callback2;
        this.argument = argumentHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.target.invoke2(this.argument);
                return UnitValue.INSTANCE;
            default:
                this.target.invoke2(this.argument);
                return UnitValue.INSTANCE;
        }
    }
}
