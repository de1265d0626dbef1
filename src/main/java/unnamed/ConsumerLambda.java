package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions that hand one value to a setter (the autofill login screen's kinds): kind 7 closes
 * the init-login dialog (false), kind 8 picks the plain keyboard (false), kind 9 the numeric one
 * (true); the login screen's header: kinds 15/16 the plain/numeric keyboard, 17 the about row (its route).
 */
public final class ConsumerLambda implements Function0<Unit> {
    public final Function1 setter;
    public final int kind;

    public ConsumerLambda(Function1 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Kind 17 is the login header's about row: its setter is the login route's navigate callback, handed the
        // graph's about route.
        if (kind == 17) {
            setter.invoke("login_about");
            return Unit.INSTANCE;
        }
        setter.invoke(kind == 9 || kind == 16 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
