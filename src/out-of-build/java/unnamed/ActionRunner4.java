/*
 * Turns a ServiceBundle and a byte kind into a no-argument action. Each call to a() invokes a() on
 * one member of the owner, chosen by kind, and returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

public final class ActionRunner4 implements y63 {
    public final byte kind;
    public final ServiceBundle owner;

    public ActionRunner4(ServiceBundle securityDependencies, byte b) {
        this.kind = b;
        this.owner = securityDependencies;
    }

    /**
     * Kinds 0 and 3 both run settings, 1 and 4 navigator, 2 and any other value dispatcher.
     */
    @Override
    public final Object a() {
        byte b = this.kind;
        // Every branch returns the same Unit, so callers cannot learn from the result which member
        // ran.
        Unit unit = Unit.INSTANCE;
        // The member is read from owner on each call rather than captured at construction.
        ServiceBundle serviceBundle = this.owner;
        switch (b) {
            case 0:
                serviceBundle.settings.a();
                return unit;
            case 1:
                serviceBundle.navigator.a();
                return unit;
            case 2:
                serviceBundle.dispatcher.a();
                return unit;
            case 3:
                serviceBundle.settings.a();
                return unit;
            case 4:
                serviceBundle.navigator.a();
                return unit;
            default:
                serviceBundle.dispatcher.a();
                return unit;
        }
    }
}
