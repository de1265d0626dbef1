package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's permission action (kind 13): run once the storage permission is granted, it hands
 * on to the screen's route callback. Which value the first commit passes on is not in it.
 */
public final class ConsumerInvoker implements Function0<Unit> {
    public final Function1 callback;
    public final int kind;

    public ConsumerInvoker(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        throw new IllegalStateException("ConsumerInvoker.invoke: not in the first commit");
    }
}
