package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The change-password screen's dismiss callbacks, chosen by kind: 23 closes the progress message and 24 the result
 * message, each by handing false to the screen's state setter.
 */
public final class ConsumerAdapter implements Function0 {
    public final Function1 setter;
    public final int kind;

    public ConsumerAdapter(Function1 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
            case 24:
                setter.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("ConsumerAdapter kind " + kind + ": not in the first commit");
        }
    }
}
